/*
 * Builds a long, scrollable screen entirely in code, with no XML layout. onCreate creates one
 * vertical LinearLayout inside a ScrollView, then appends framework widgets and containers to it
 * one after another. Each child gets a fixed pixel size through LinearLayout.LayoutParams,
 * explicit padding, and a solid background color parsed from a hex string; one TextView gets a
 * ButtonBackgroundDrawable instead. The order of the addView calls is the order of the blocks from
 * top to bottom. Their summed heights run to many thousands of pixels, so the column has to
 * scroll.
 */
package com.galravo.baselibs.layouts;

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
import com.galravo.baselibs.drawable.ButtonBackgroundDrawable;

/**
 * Activity whose whole UI is built in onCreate. It overrides no other lifecycle callback, so
 * pause, resume and teardown use the Activity defaults, and nothing releases the views except the
 * activity itself going away.
 */
public class ColorBlocksActivity extends Activity {
	/**
	 * Package-private references to the views onCreate creates, so other classes in the same
	 * package can reach them. Each is null until onCreate assigns it, and onCreate replaces it
	 * with a new instance whenever it runs again, for example when a configuration change
	 * recreates the activity. The numeric suffixes say nothing about screen position:
	 * viewFlipper172 is the topmost block and seekBar1 sits far down the column.
	 */
	SeekBar seekBar1;
	SeekBar seekBar2;
	FrameLayout frameLayout3;
	RatingBar ratingBar4;
	LinearLayout linearLayout5;
	ScrollView scrollView6;
	EditText editText7;
	TimePicker timePicker8;
	FrameLayout frameLayout9;
	RelativeLayout relativeLayout10;
	DatePicker datePicker11;
	Button button12;
	ImageView imageView13;
	Spinner spinner14;
	RadioButton radioButton15;
	FrameLayout frameLayout16;
	SeekBar seekBar17;
	DatePicker datePicker10;
	ListView listView19;
	Button button20;
	ToggleButton toggleButton21;
	LinearLayout linearLayout22;
	CheckBox checkBox18;
	Spinner spinner24;
	ProgressBar progressBar23;
	ListView listView26;
	ListView listView27;
	ProgressBar progressBar28;
	ProgressBar progressBar29;
	RadioButton radioButton30;
	TableLayout tableLayout31;
	TimePicker timePicker32;
	EditText editText33;
	EditText editText34;
	LinearLayout linearLayout35;
	LinearLayout linearLayout36;
	SeekBar seekBar37;
	FrameLayout frameLayout38;
	ListView listView39;
	EditText editText40;
	SeekBar seekBar41;
	TableLayout tableLayout42;
	ListView listView25;
	TimePicker timePicker44;
	ScrollView scrollView45;
	Switch switchView46;
	ToggleButton toggleButton47;
	ViewFlipper viewFlipper43;
	Button button49;
	ListView listView50;
	CheckBox checkBox51;
	RadioButton radioButton52;
	TimePicker timePicker53;
	GridView gridView54;
	DatePicker datePicker55;
	TableLayout tableLayout56;
	TimePicker timePicker57;
	DatePicker datePicker58;
	EditText editText59;
	RadioButton radioButton60;
	ImageView imageView61;
	DatePicker datePicker48;
	ScrollView scrollView63;
	TimePicker timePicker64;
	GridView gridView65;
	Switch switchView66;
	SeekBar seekBar67;
	ProgressBar progressBar68;
	RadioButton radioButton69;
	Spinner spinner70;
	ProgressBar progressBar71;
	ProgressBar progressBar119;
	CheckBox checkBox72;
	RatingBar ratingBar74;
	RelativeLayout relativeLayout75;
	Switch switchView76;
	TableLayout tableLayout77;
	ViewFlipper viewFlipper78;
	Button button79;
	Spinner spinner62;
	DatePicker datePicker81;
	TextView textView82;
	LinearLayout linearLayout83;
	SeekBar seekBar72;
	TableLayout tableLayout85;
	RadioButton radioButton86;
	ImageView imageView87;
	ViewFlipper viewFlipper73;
	TextView textView80;
	CheckBox checkBox89;
	ScrollView scrollView91;
	RelativeLayout relativeLayout92;
	TextView textView84;
	ImageView imageView94;
	DatePicker datePicker95;
	Switch switchView96;
	TableLayout tableLayout97;
	LinearLayout linearLayout88;
	ProgressBar progressBar99;
	ListView listView100;
	CheckBox checkBox101;
	ViewFlipper viewFlipper102;
	DatePicker datePicker103;
	TextView textView104;
	TimePicker timePicker105;
	LinearLayout linearLayout90;
	RelativeLayout relativeLayout93;
	TextView textView108;
	ToggleButton toggleButton109;
	FrameLayout frameLayout110;
	RatingBar ratingBar111;
	Spinner spinner112;
	TableLayout tableLayout113;
	LinearLayout linearLayout114;
	FrameLayout frameLayout115;
	RelativeLayout relativeLayout116;
	Button button106;
	GridView gridView118;
	Switch switchView107;
	FrameLayout frameLayout120;
	RatingBar ratingBar121;
	TableLayout tableLayout122;
	RelativeLayout relativeLayout123;
	GridView gridView124;
	TimePicker timePicker125;
	ProgressBar progressBar126;
	ToggleButton toggleButton127;
	TextView textView128;
	Button button129;
	SeekBar seekBar130;
	TextView textView131;
	CheckBox checkBox132;
	TimePicker timePicker133;
	RadioButton radioButton134;
	TableLayout tableLayout135;
	Spinner spinner136;
	Switch switchView137;
	LinearLayout linearLayout138;
	LinearLayout linearLayout139;
	FrameLayout frameLayout140;
	RatingBar ratingBar141;
	Spinner spinner142;
	Spinner spinner143;
	Spinner spinner144;
	ToggleButton toggleButton145;
	RelativeLayout relativeLayout146;
	ListView listView147;
	EditText editText148;
	ViewFlipper viewFlipper149;
	ProgressBar progressBar150;
	Switch switchView151;
	RadioButton radioButton152;
	FrameLayout frameLayout153;
	DatePicker datePicker154;
	ImageView imageView155;
	ScrollView scrollView156;
	RadioButton radioButton157;
	Switch switchView158;
	SeekBar seekBar159;
	RadioButton radioButton160;
	ScrollView scrollView161;
	TextView textView162;
	GridView gridView163;
	GridView gridView164;
	ScrollView scrollView165;
	ViewFlipper viewFlipper166;
	FrameLayout frameLayout167;
	TimePicker timePicker168;

	ProgressBar progressBar169;
	Switch switchView170;
	TextView textView171;
	ViewFlipper viewFlipper172;
	RelativeLayout relativeLayout173;
	TextView textView174;
	TextView textView175;
	TableLayout tableLayout176;
	Spinner spinner177;
	RelativeLayout relativeLayout178;
	LinearLayout linearLayout179;
	TableLayout tableLayout180;
	FrameLayout frameLayout181;
	SeekBar seekBar182;
	Button button183;
	GridView gridView184;
	Spinner spinner185;
	Switch switchView186;
	CheckBox checkBox187;
	DatePicker datePicker188;
	ScrollView scrollView189;
	TextView textView190;

	
	/**
	 * Builds, installs and fills the view tree in one pass. No view is given an id, and the
	 * framework's automatic view-state saving only records views that have ids. So typed text,
	 * checked states, slider positions and picker values are not restored after the activity is
	 * recreated; savedInstanceState is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){

		// Must stay the first call. Activity requires subclasses to call through to super.onCreate
		// and throws SuperNotCalledException if they skip it.
		super.onCreate(savedInstanceState);


		// The single column that holds every block. A ScrollView accepts only one direct child, so
		// the blocks cannot be added to rootScroll itself. They go into this LinearLayout, and the
		// ScrollView scrolls it as one piece.
		LinearLayout linearLayout = new LinearLayout(this);
		// Like every view here, it is created with the activity as its context. Each widget
		// therefore takes its default style, such as text color and default backgrounds, from the
		// activity's theme.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		// The ScrollView becomes the root of the window's content before any block exists. Blocks
		// added to linearLayout later still appear, because they join the tree that is already
		// installed, and the first measure and layout run only after onCreate returns.
		this.setContentView(rootScroll);
		// ScrollView extends FrameLayout, so the column's parameters must be
		// FrameLayout.LayoutParams; the MATCH_PARENT constant has the same value whichever
		// LayoutParams class names it. ScrollView measures its child with no height limit, so
		// MATCH_PARENT does not cap the column. Its height becomes the sum of the children's
		// heights, for example 540 + 1722 + 1847 = 4109 px for the first three blocks alone.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this line the blocks would sit side by side
		// in one row, and because the ScrollView only scrolls vertically, everything past the
		// right edge could not be reached.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a '#' followed by six hex digits into an opaque ARGB int, with
		// alpha 0xFF, and throws IllegalArgumentException on a malformed string. This column color
		// shows only where no block covers it, such as to the right of a block narrower than the
		// screen.
		linearLayout.setBackgroundColor(Color.parseColor("#14e5f8"));

		// First block, spanning y = 0 to 540 in the column. A ViewFlipper shows one child at a
		// time, but no children are added here, so only its background and padding take up space.
		viewFlipper172 = new ViewFlipper(this);
		// LinearLayout.LayoutParams sizes are raw pixels, not density-independent units, so the
		// same numbers cover a different share of the screen on devices of different density. No
		// weight is given, so the column hands each child exactly this width and height and shares
		// out no leftover space.
		viewFlipper172.setLayoutParams(new LinearLayout.LayoutParams(1791,540));
			// setPadding takes left, top, right and bottom in pixels. Padding shrinks only the
			// content area, not the background. Here 1791 − 22 − 155 = 1614 px of width and 540 −
			// 109 − 17 = 414 px of height are left for content, while the color still fills the
			// whole 1791 × 540 box.
			viewFlipper172.setPadding(22,109,155,17);

		// addView with no index appends to the end of the column, so the call order alone sets the
		// top-to-bottom order. To move a block on screen, move its addView call; renaming or
		// renumbering its field changes nothing.
		linearLayout.addView(viewFlipper172);
		
		// The color is set after the padding. setBackgroundColor installs a ColorDrawable, which
		// reports no padding of its own, so the explicit padding above survives. A background
		// drawable that did report padding would overwrite those four values when installed.
		viewFlipper172.setBackgroundColor(Color.parseColor("#087a8b"));

		// Second block, spanning y = 540 to 2262. A GridView with no adapter lays out no cells, so
		// only its colored 1055 × 1722 px box is visible.
		gridView184 = new GridView(this);
		gridView184.setLayoutParams(new LinearLayout.LayoutParams(1055,1722));
			gridView184.setPadding(134,55,78,11);

		linearLayout.addView(gridView184);
		
		gridView184.setBackgroundColor(Color.parseColor("#6e1bd3"));

		// Third block, spanning y = 2262 to 4109. A FrameLayout with no children contributes only
		// its box, so the 48, 2, 174 and 197 px padding has nothing to inset.
		frameLayout140 = new FrameLayout(this);
		frameLayout140.setLayoutParams(new LinearLayout.LayoutParams(787,1847));
			frameLayout140.setPadding(48,2,174,197);

		linearLayout.addView(frameLayout140);
		
		frameLayout140.setBackgroundColor(Color.parseColor("#0a3012"));

		// Fourth block, starting at y = 4109 and ending 915 px lower at 5024. No text is set on
		// it, so its own content draws nothing over the background installed below.
		textView175 = new TextView(this);
		textView175.setLayoutParams(new LinearLayout.LayoutParams(1621,915));
			// The padding is applied before setBackground runs. View keeps these four values
			// unless the drawable installed below reports padding of its own through getPadding;
			// in that case the drawable's insets replace them.
			textView175.setPadding(3,100,89,41);

		linearLayout.addView(textView175);
		
		// This is the only child that is not given a flat color. A new ButtonBackgroundDrawable is
		// made for this one view rather than shared. A Drawable holds one set of bounds and one
		// callback, so two views sharing an instance would overwrite each other's. The class is
		// imported from the drawable package.
		textView175.setBackground(new ButtonBackgroundDrawable());


		// A second ScrollView nested inside the outer one, at y = 5024 to 5144. It holds no child,
		// so it has nothing to scroll, and touch drags over it go on to move the outer column.
		scrollView91 = new ScrollView(this);
		scrollView91.setLayoutParams(new LinearLayout.LayoutParams(35,120));
			scrollView91.setPadding(115,10,182,8);

		linearLayout.addView(scrollView91);
		
		scrollView91.setBackgroundColor(Color.parseColor("#1e6440"));

		// RatingBar draws its stars with a progress drawable that is separate from the background.
		// The color set below therefore sits behind the stars instead of replacing them. A
		// RatingBar created in code responds to touch by default and starts with five stars.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(641,442));
			ratingBar4.setPadding(91,125,80,171);

		linearLayout.addView(ratingBar4);
		
		ratingBar4.setBackgroundColor(Color.parseColor("#1dcfcb"));

		// A ListView with no adapter has no rows, so its 136 × 225 px box shows only its color and
		// cannot be scrolled.
		listView19 = new ListView(this);
		listView19.setLayoutParams(new LinearLayout.LayoutParams(136,225));
			listView19.setPadding(191,130,151,66);

		linearLayout.addView(listView19);
		
		listView19.setBackgroundColor(Color.parseColor("#003abe"));

		// The column measures each child at exactly the size its LayoutParams give, so a picker
		// whose natural size is larger is cut down to its 7 × 1730 px box. LinearLayout never
		// grows a child past an explicit pixel size.
		timePicker105 = new TimePicker(this);
		timePicker105.setLayoutParams(new LinearLayout.LayoutParams(7,1730));
			timePicker105.setPadding(1,124,70,77);

		linearLayout.addView(timePicker105);
		
		timePicker105.setBackgroundColor(Color.parseColor("#f7ba6e"));

		// A Button's default background is a state-dependent drawable that gives pressed and
		// focused feedback. setBackgroundColor below swaps it for a flat ColorDrawable, so the
		// button looks the same in every state. It still takes clicks, though no click listener is
		// set on it here.
		button20 = new Button(this);
		button20.setLayoutParams(new LinearLayout.LayoutParams(237,35));
			button20.setPadding(130,53,30,114);

		linearLayout.addView(button20);
		
		button20.setBackgroundColor(Color.parseColor("#9558e9"));

		// A TextView with no text. Its 1254 × 1864 box minus 181 + 86 px of horizontal padding and
		// 30 + 182 px of vertical padding leaves a 987 × 1652 px area where text would be laid out
		// if any were set.
		textView174 = new TextView(this);
		textView174.setLayoutParams(new LinearLayout.LayoutParams(1254,1864));
			textView174.setPadding(181,30,86,182);

		linearLayout.addView(textView174);
		
		textView174.setBackgroundColor(Color.parseColor("#6d3e61"));

		// The ToggleButton's default background is replaced below by a flat color, so any on/off
		// look it drew through that background is lost. Its checked state still flips on each tap,
		// because ToggleButton is a CompoundButton.
		toggleButton145 = new ToggleButton(this);
		toggleButton145.setLayoutParams(new LinearLayout.LayoutParams(975,414));
			toggleButton145.setPadding(107,27,23,35);

		linearLayout.addView(toggleButton145);
		
		toggleButton145.setBackgroundColor(Color.parseColor("#c1b678"));

		// An EditText created in code is focusable and editable, so tapping it can bring up the
		// soft keyboard. Its default background draws the input underline, and the flat color
		// below replaces that along with it.
		editText59 = new EditText(this);
		// A width larger than the column's own width is still granted in full. The vertical column
		// measures each child at the exact pixel width it asks for, and whatever extends past the
		// column's right edge is not drawn, because a ViewGroup clips its children by default.
		editText59.setLayoutParams(new LinearLayout.LayoutParams(1982,313));
			editText59.setPadding(193,192,76,103);

		linearLayout.addView(editText59);
		
		editText59.setBackgroundColor(Color.parseColor("#4055e6"));

		frameLayout120 = new FrameLayout(this);
		frameLayout120.setLayoutParams(new LinearLayout.LayoutParams(19,1655));
			frameLayout120.setPadding(5,164,127,53);

		linearLayout.addView(frameLayout120);
		
		frameLayout120.setBackgroundColor(Color.parseColor("#12c875"));

		// A CheckBox draws its box through a separate button drawable, not through the background.
		// The color below fills the 1362 × 169 px area behind the box and its empty label rather
		// than hiding the box.
		checkBox51 = new CheckBox(this);
		checkBox51.setLayoutParams(new LinearLayout.LayoutParams(1362,169));
			checkBox51.setPadding(70,97,38,131);

		linearLayout.addView(checkBox51);
		
		checkBox51.setBackgroundColor(Color.parseColor("#3cb9c4"));

		gridView164 = new GridView(this);
		gridView164.setLayoutParams(new LinearLayout.LayoutParams(1546,1570));
			gridView164.setPadding(50,125,124,113);

		linearLayout.addView(gridView164);
		
		gridView164.setBackgroundColor(Color.parseColor("#e23422"));

		// An independent CheckBox with its own field. No listener or group links it to checkBox51
		// or the other check boxes, so toggling one never changes another.
		checkBox18 = new CheckBox(this);
		checkBox18.setLayoutParams(new LinearLayout.LayoutParams(535,1367));
			checkBox18.setPadding(88,152,195,178);

		linearLayout.addView(checkBox18);
		
		checkBox18.setBackgroundColor(Color.parseColor("#1b0150"));

		// One of the tallest blocks at 1979 px. With padding 6, 27, 191 and 2, its content area is
		// 715 − 6 − 191 = 518 px wide and 1979 − 27 − 2 = 1950 px high.
		frameLayout38 = new FrameLayout(this);
		frameLayout38.setLayoutParams(new LinearLayout.LayoutParams(715,1979));
			frameLayout38.setPadding(6,27,191,2);

		linearLayout.addView(frameLayout38);
		
		frameLayout38.setBackgroundColor(Color.parseColor("#e1e7f3"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1955,1389));
			frameLayout3.setPadding(142,9,101,179);

		linearLayout.addView(frameLayout3);
		
		frameLayout3.setBackgroundColor(Color.parseColor("#bf7a01"));

		// A SeekBar uses its left and right padding to inset its track and thumb. With 19 and 50
		// px, the usable track spans 366 − 19 − 50 = 297 px of the 366 px width. The progress and
		// thumb drawables still draw on top of the color set below.
		seekBar67 = new SeekBar(this);
		seekBar67.setLayoutParams(new LinearLayout.LayoutParams(366,103));
			seekBar67.setPadding(19,140,50,85);

		linearLayout.addView(seekBar67);
		
		seekBar67.setBackgroundColor(Color.parseColor("#5c460d"));

		editText148 = new EditText(this);
		editText148.setLayoutParams(new LinearLayout.LayoutParams(800,508));
			editText148.setPadding(184,95,176,192);

		linearLayout.addView(editText148);
		
		editText148.setBackgroundColor(Color.parseColor("#453240"));

		frameLayout16 = new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1211,1318));
			frameLayout16.setPadding(15,140,34,120);

		linearLayout.addView(frameLayout16);
		
		frameLayout16.setBackgroundColor(Color.parseColor("#26d2fa"));

		// Switch draws its track and thumb separately from the background, so they remain over the
		// color below. Equal left and right padding of 168 px leaves 407 − 336 = 71 px of content
		// width.
		switchView151 = new Switch(this);
		switchView151.setLayoutParams(new LinearLayout.LayoutParams(407,578));
			switchView151.setPadding(168,114,168,69);

		linearLayout.addView(switchView151);
		
		switchView151.setBackgroundColor(Color.parseColor("#58dc7d"));

		timePicker64 = new TimePicker(this);
		timePicker64.setLayoutParams(new LinearLayout.LayoutParams(1296,50));
			timePicker64.setPadding(104,52,126,21);

		linearLayout.addView(timePicker64);
		
		timePicker64.setBackgroundColor(Color.parseColor("#59419f"));

		// A DatePicker created with only a context starts at the current date and takes its look
		// from the theme's default date picker style. No date range or change listener is set, so
		// the chosen date is never read anywhere.
		datePicker103 = new DatePicker(this);
		datePicker103.setLayoutParams(new LinearLayout.LayoutParams(1093,1975));
			datePicker103.setPadding(98,168,119,8);

		linearLayout.addView(datePicker103);
		
		datePicker103.setBackgroundColor(Color.parseColor("#78edac"));

		// An ImageView with no image set. Only its background color and box show; its padding
		// would inset an image only if one were set later.
		imageView87 = new ImageView(this);
		imageView87.setLayoutParams(new LinearLayout.LayoutParams(361,1472));
			imageView87.setPadding(50,51,63,14);

		linearLayout.addView(imageView87);
		
		imageView87.setBackgroundColor(Color.parseColor("#a0f5c4"));

		listView39 = new ListView(this);
		listView39.setLayoutParams(new LinearLayout.LayoutParams(1546,410));
			listView39.setPadding(140,38,166,160);

		linearLayout.addView(listView39);
		
		listView39.setBackgroundColor(Color.parseColor("#f2bb09"));

		textView80 = new TextView(this);
		textView80.setLayoutParams(new LinearLayout.LayoutParams(1430,1756));
			textView80.setPadding(83,72,103,1);

		linearLayout.addView(textView80);
		
		textView80.setBackgroundColor(Color.parseColor("#589866"));

		// A SeekBar stays horizontal even in a tall, narrow box like this 101 × 1415 px one. Its
		// track runs across only the 101 − 15 − 79 = 7 px left between the side paddings.
		seekBar37 = new SeekBar(this);
		seekBar37.setLayoutParams(new LinearLayout.LayoutParams(101,1415));
			seekBar37.setPadding(15,128,79,48);

		linearLayout.addView(seekBar37);
		
		seekBar37.setBackgroundColor(Color.parseColor("#498df0"));

		switchView96 = new Switch(this);
		switchView96.setLayoutParams(new LinearLayout.LayoutParams(1882,976));
			switchView96.setPadding(54,196,51,124);

		linearLayout.addView(switchView96);
		
		switchView96.setBackgroundColor(Color.parseColor("#9af967"));

		// A ProgressBar created from a context alone is indeterminate in its default style and
		// animates while attached and shown. The color below is drawn behind the moving indicator,
		// not in place of it.
		progressBar169 = new ProgressBar(this);
		progressBar169.setLayoutParams(new LinearLayout.LayoutParams(1818,1490));
			progressBar169.setPadding(92,51,146,68);

		linearLayout.addView(progressBar169);
		
		progressBar169.setBackgroundColor(Color.parseColor("#6dcb1a"));

		datePicker81 = new DatePicker(this);
		datePicker81.setLayoutParams(new LinearLayout.LayoutParams(647,1564));
			datePicker81.setPadding(134,195,177,97);

		linearLayout.addView(datePicker81);
		
		datePicker81.setBackgroundColor(Color.parseColor("#f5bde3"));

		datePicker188 = new DatePicker(this);
		datePicker188.setLayoutParams(new LinearLayout.LayoutParams(1069,1771));
			datePicker188.setPadding(0,24,94,137);

		linearLayout.addView(datePicker188);
		
		datePicker188.setBackgroundColor(Color.parseColor("#b7edbd"));

		// A Spinner with no adapter has no entries, so its selection area is empty and opening it
		// offers nothing to pick. The 211 × 301 px box with 64, 43, 107 and 122 px padding leaves
		// 40 × 136 px of content area.
		spinner177 = new Spinner(this);
		spinner177.setLayoutParams(new LinearLayout.LayoutParams(211,301));
			spinner177.setPadding(64,43,107,122);

		linearLayout.addView(spinner177);
		
		spinner177.setBackgroundColor(Color.parseColor("#85207f"));

		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(405,203));
			spinner14.setPadding(186,130,188,48);

		linearLayout.addView(spinner14);
		
		spinner14.setBackgroundColor(Color.parseColor("#05c485"));

		// A nested LinearLayout with no children. Its default horizontal orientation therefore
		// never comes into play; only its 1094 × 1497 px box and color take part in the column.
		linearLayout35 = new LinearLayout(this);
		linearLayout35.setLayoutParams(new LinearLayout.LayoutParams(1094,1497));
			linearLayout35.setPadding(34,26,27,76);

		linearLayout.addView(linearLayout35);
		
		linearLayout35.setBackgroundColor(Color.parseColor("#100a3e"));

		switchView66 = new Switch(this);
		switchView66.setLayoutParams(new LinearLayout.LayoutParams(1627,580));
			switchView66.setPadding(72,190,152,90);

		linearLayout.addView(switchView66);
		
		switchView66.setBackgroundColor(Color.parseColor("#f0923e"));

		scrollView45 = new ScrollView(this);
		scrollView45.setLayoutParams(new LinearLayout.LayoutParams(970,1152));
			scrollView45.setPadding(78,90,182,62);

		linearLayout.addView(scrollView45);
		
		scrollView45.setBackgroundColor(Color.parseColor("#85cd0b"));

		gridView65 = new GridView(this);
		gridView65.setLayoutParams(new LinearLayout.LayoutParams(1129,212));
			gridView65.setPadding(86,177,39,195);

		linearLayout.addView(gridView65);
		
		gridView65.setBackgroundColor(Color.parseColor("#6853e2"));

		progressBar126 = new ProgressBar(this);
		progressBar126.setLayoutParams(new LinearLayout.LayoutParams(442,1787));
			progressBar126.setPadding(104,39,42,161);

		linearLayout.addView(progressBar126);
		
		progressBar126.setBackgroundColor(Color.parseColor("#ffdbd9"));

		listView27 = new ListView(this);
		listView27.setLayoutParams(new LinearLayout.LayoutParams(1228,1009));
			listView27.setPadding(64,52,147,90);

		linearLayout.addView(listView27);
		
		listView27.setBackgroundColor(Color.parseColor("#14e8db"));

		// A RelativeLayout with no children. It still runs its own measure pass, but it
		// contributes only its 340 × 1616 px colored box to the column.
		relativeLayout173 = new RelativeLayout(this);
		relativeLayout173.setLayoutParams(new LinearLayout.LayoutParams(340,1616));
			relativeLayout173.setPadding(92,134,112,160);

		linearLayout.addView(relativeLayout173);
		
		relativeLayout173.setBackgroundColor(Color.parseColor("#c43060"));

		// TableLayout is a vertical LinearLayout that arranges TableRow children. None are added,
		// so this is an empty 1426 × 205 px block whose content area is 1426 − 116 − 27 = 1283 px
		// wide.
		tableLayout135 = new TableLayout(this);
		tableLayout135.setLayoutParams(new LinearLayout.LayoutParams(1426,205));
			tableLayout135.setPadding(116,121,27,22);

		linearLayout.addView(tableLayout135);
		
		tableLayout135.setBackgroundColor(Color.parseColor("#3f9366"));

		checkBox132 = new CheckBox(this);
		checkBox132.setLayoutParams(new LinearLayout.LayoutParams(1224,1962));
			checkBox132.setPadding(82,62,146,129);

		linearLayout.addView(checkBox132);
		
		checkBox132.setBackgroundColor(Color.parseColor("#e4f25a"));

		listView50 = new ListView(this);
		listView50.setLayoutParams(new LinearLayout.LayoutParams(1837,1554));
			listView50.setPadding(57,125,4,169);

		linearLayout.addView(listView50);
		
		listView50.setBackgroundColor(Color.parseColor("#e225ce"));

		spinner144 = new Spinner(this);
		spinner144.setLayoutParams(new LinearLayout.LayoutParams(1639,1955));
			spinner144.setPadding(147,97,135,121);

		linearLayout.addView(spinner144);
		
		spinner144.setBackgroundColor(Color.parseColor("#76f13b"));

		spinner185 = new Spinner(this);
		spinner185.setLayoutParams(new LinearLayout.LayoutParams(398,773));
			spinner185.setPadding(75,167,196,167);

		linearLayout.addView(spinner185);
		
		spinner185.setBackgroundColor(Color.parseColor("#026ffe"));

		// This RadioButton belongs to no RadioGroup. Once a tap checks it, tapping again does not
		// clear it, because RadioButton.toggle only turns the check on, and there is no group to
		// clear it when a sibling is chosen.
		radioButton60 = new RadioButton(this);
		radioButton60.setLayoutParams(new LinearLayout.LayoutParams(501,1533));
			radioButton60.setPadding(186,34,147,2);

		linearLayout.addView(radioButton60);
		
		radioButton60.setBackgroundColor(Color.parseColor("#fa5ead"));

		listView100 = new ListView(this);
		listView100.setLayoutParams(new LinearLayout.LayoutParams(1196,581));
			listView100.setPadding(61,23,138,135);

		linearLayout.addView(listView100);
		
		listView100.setBackgroundColor(Color.parseColor("#a46a71"));

		tableLayout77 = new TableLayout(this);
		tableLayout77.setLayoutParams(new LinearLayout.LayoutParams(1000,275));
			tableLayout77.setPadding(68,120,104,31);

		linearLayout.addView(tableLayout77);
		
		tableLayout77.setBackgroundColor(Color.parseColor("#b8d4b7"));

		// A second, independent RatingBar. Its rating is kept only in the widget; nothing in this
		// class reads it or reacts when it changes.
		ratingBar121 = new RatingBar(this);
		ratingBar121.setLayoutParams(new LinearLayout.LayoutParams(1692,1179));
			ratingBar121.setPadding(142,158,192,159);

		linearLayout.addView(ratingBar121);
		
		ratingBar121.setBackgroundColor(Color.parseColor("#053a01"));

		timePicker125 = new TimePicker(this);
		timePicker125.setLayoutParams(new LinearLayout.LayoutParams(1080,411));
			timePicker125.setPadding(128,64,185,196);

		linearLayout.addView(timePicker125);
		
		timePicker125.setBackgroundColor(Color.parseColor("#73c0a6"));

		seekBar130 = new SeekBar(this);
		seekBar130.setLayoutParams(new LinearLayout.LayoutParams(1767,922));
			seekBar130.setPadding(61,99,98,11);

		linearLayout.addView(seekBar130);
		
		seekBar130.setBackgroundColor(Color.parseColor("#b44792"));

		spinner143 = new Spinner(this);
		spinner143.setLayoutParams(new LinearLayout.LayoutParams(606,1382));
			spinner143.setPadding(9,189,74,9);

		linearLayout.addView(spinner143);
		
		spinner143.setBackgroundColor(Color.parseColor("#7ac5e6"));

		viewFlipper73 = new ViewFlipper(this);
		viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(1143,271));
			viewFlipper73.setPadding(62,66,157,173);

		linearLayout.addView(viewFlipper73);
		
		viewFlipper73.setBackgroundColor(Color.parseColor("#de2e3d"));

		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(789,620));
			button12.setPadding(167,82,49,95);

		linearLayout.addView(button12);
		
		button12.setBackgroundColor(Color.parseColor("#dee091"));

		// Another standalone RadioButton. None of the radio buttons in the column share a
		// RadioGroup, so checking this one never unchecks radioButton60 or any other.
		radioButton134 = new RadioButton(this);
		radioButton134.setLayoutParams(new LinearLayout.LayoutParams(1690,1570));
			radioButton134.setPadding(11,85,88,172);

		linearLayout.addView(radioButton134);
		
		radioButton134.setBackgroundColor(Color.parseColor("#69b25d"));

		linearLayout179 = new LinearLayout(this);
		linearLayout179.setLayoutParams(new LinearLayout.LayoutParams(1917,1299));
			linearLayout179.setPadding(186,109,169,24);

		linearLayout.addView(linearLayout179);
		
		linearLayout179.setBackgroundColor(Color.parseColor("#c781fa"));

		datePicker154 = new DatePicker(this);
		datePicker154.setLayoutParams(new LinearLayout.LayoutParams(1022,466));
			datePicker154.setPadding(116,7,71,71);

		linearLayout.addView(datePicker154);
		
		datePicker154.setBackgroundColor(Color.parseColor("#0e74e7"));

		// Only 51 px wide but 1256 px tall, so it shows as a thin vertical strip. The column's
		// default gravity places each child at its start edge, which is the left in a
		// left-to-right layout, and the column color fills the rest of the row.
		linearLayout83 = new LinearLayout(this);
		linearLayout83.setLayoutParams(new LinearLayout.LayoutParams(51,1256));
			linearLayout83.setPadding(104,20,34,50);

		linearLayout.addView(linearLayout83);
		
		linearLayout83.setBackgroundColor(Color.parseColor("#3d9f43"));

		listView26 = new ListView(this);
		listView26.setLayoutParams(new LinearLayout.LayoutParams(100,698));
			listView26.setPadding(65,18,12,122);

		linearLayout.addView(listView26);
		
		listView26.setBackgroundColor(Color.parseColor("#9ac4de"));

		// Equal side padding of 67 px centers the SeekBar track horizontally. The track is 938 −
		// 134 = 804 px long, and the content height is 819 − 146 − 67 = 606 px.
		seekBar72 = new SeekBar(this);
		seekBar72.setLayoutParams(new LinearLayout.LayoutParams(938,819));
			seekBar72.setPadding(67,146,67,67);

		linearLayout.addView(seekBar72);
		
		seekBar72.setBackgroundColor(Color.parseColor("#0f0697"));

		viewFlipper43 = new ViewFlipper(this);
		viewFlipper43.setLayoutParams(new LinearLayout.LayoutParams(863,49));
			viewFlipper43.setPadding(27,142,132,55);

		linearLayout.addView(viewFlipper43);
		
		viewFlipper43.setBackgroundColor(Color.parseColor("#40a0e8"));

		// The left padding of 189 px and right padding of 1 px push the Spinner's content area to
		// the right: 438 − 189 − 1 = 248 px wide, starting 189 px in from the left edge.
		spinner142 = new Spinner(this);
		spinner142.setLayoutParams(new LinearLayout.LayoutParams(438,198));
			spinner142.setPadding(189,130,1,108);

		linearLayout.addView(spinner142);
		
		spinner142.setBackgroundColor(Color.parseColor("#c5b6ff"));

		linearLayout90 = new LinearLayout(this);
		linearLayout90.setLayoutParams(new LinearLayout.LayoutParams(115,532));
			linearLayout90.setPadding(79,84,153,165);

		linearLayout.addView(linearLayout90);
		
		linearLayout90.setBackgroundColor(Color.parseColor("#954b5f"));

		progressBar99 = new ProgressBar(this);
		progressBar99.setLayoutParams(new LinearLayout.LayoutParams(1196,1788));
			progressBar99.setPadding(107,41,149,161);

		linearLayout.addView(progressBar99);
		
		progressBar99.setBackgroundColor(Color.parseColor("#01af83"));

		ratingBar111 = new RatingBar(this);
		ratingBar111.setLayoutParams(new LinearLayout.LayoutParams(38,1741));
			ratingBar111.setPadding(19,53,75,131);

		linearLayout.addView(ratingBar111);
		
		ratingBar111.setBackgroundColor(Color.parseColor("#e80524"));

		// DatePicker boxes such as this 852 × 1773 px one hold a calendar-style picker in many
		// themes. Its internal layout sizes itself within the content area of 852 − 62 − 195 = 595
		// px by 1773 − 183 − 110 = 1480 px.
		datePicker48 = new DatePicker(this);
		datePicker48.setLayoutParams(new LinearLayout.LayoutParams(852,1773));
			datePicker48.setPadding(62,183,195,110);

		linearLayout.addView(datePicker48);
		
		datePicker48.setBackgroundColor(Color.parseColor("#d0b45e"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(258,1390));
			frameLayout9.setPadding(16,15,46,163);

		linearLayout.addView(frameLayout9);
		
		frameLayout9.setBackgroundColor(Color.parseColor("#7fa63c"));

		toggleButton47 = new ToggleButton(this);
		toggleButton47.setLayoutParams(new LinearLayout.LayoutParams(632,1687));
			toggleButton47.setPadding(30,173,158,34);

		linearLayout.addView(toggleButton47);
		
		toggleButton47.setBackgroundColor(Color.parseColor("#12c55f"));

		// At 178 × 100 px with 158 px left and 144 px right padding, the horizontal padding alone
		// is wider than the box. The RadioButton's label area gets no width, and its button
		// drawable keeps its own placement.
		radioButton157 = new RadioButton(this);
		radioButton157.setLayoutParams(new LinearLayout.LayoutParams(178,100));
			radioButton157.setPadding(158,159,144,42);

		linearLayout.addView(radioButton157);
		
		radioButton157.setBackgroundColor(Color.parseColor("#5246cc"));

		timePicker44 = new TimePicker(this);
		timePicker44.setLayoutParams(new LinearLayout.LayoutParams(1843,389));
			timePicker44.setPadding(14,174,61,70);

		linearLayout.addView(timePicker44);
		
		timePicker44.setBackgroundColor(Color.parseColor("#4b9416"));

		button129 = new Button(this);
		button129.setLayoutParams(new LinearLayout.LayoutParams(1249,1496));
			button129.setPadding(84,62,24,181);

		linearLayout.addView(button129);
		
		button129.setBackgroundColor(Color.parseColor("#df5dcd"));

		radioButton69 = new RadioButton(this);
		radioButton69.setLayoutParams(new LinearLayout.LayoutParams(1459,602));
			radioButton69.setPadding(11,89,50,14);

		linearLayout.addView(radioButton69);
		
		radioButton69.setBackgroundColor(Color.parseColor("#af05a5"));

		radioButton152 = new RadioButton(this);
		radioButton152.setLayoutParams(new LinearLayout.LayoutParams(607,1560));
			radioButton152.setPadding(150,7,33,101);

		linearLayout.addView(radioButton152);
		
		radioButton152.setBackgroundColor(Color.parseColor("#0f41bd"));

		// A TimePicker created in code starts at the current time and follows the device's 12- or
		// 24-hour setting, since no is24HourView call overrides it.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(888,1525));
			timePicker8.setPadding(142,148,70,37);

		linearLayout.addView(timePicker8);
		
		timePicker8.setBackgroundColor(Color.parseColor("#554359"));

		checkBox187 = new CheckBox(this);
		checkBox187.setLayoutParams(new LinearLayout.LayoutParams(1052,1585));
			checkBox187.setPadding(30,5,181,34);

		linearLayout.addView(checkBox187);
		
		checkBox187.setBackgroundColor(Color.parseColor("#52222f"));

		progressBar119 = new ProgressBar(this);
		progressBar119.setLayoutParams(new LinearLayout.LayoutParams(1124,1870));
			progressBar119.setPadding(14,88,15,115);

		linearLayout.addView(progressBar119);
		
		progressBar119.setBackgroundColor(Color.parseColor("#de0d31"));

		frameLayout181 = new FrameLayout(this);
		frameLayout181.setLayoutParams(new LinearLayout.LayoutParams(27,1831));
			frameLayout181.setPadding(28,72,19,194);

		linearLayout.addView(frameLayout181);
		
		frameLayout181.setBackgroundColor(Color.parseColor("#1a805d"));

		ratingBar74 = new RatingBar(this);
		ratingBar74.setLayoutParams(new LinearLayout.LayoutParams(1897,742));
			ratingBar74.setPadding(63,26,155,81);

		linearLayout.addView(ratingBar74);
		
		ratingBar74.setBackgroundColor(Color.parseColor("#58574b"));

		// Measured at exactly 25 px high, this ToggleButton shows only a thin band of itself,
		// whatever text size its style uses. Its 174 and 162 px side padding still leaves 1553 −
		// 336 = 1217 px of width.
		toggleButton21 = new ToggleButton(this);
		toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(1553,25));
			toggleButton21.setPadding(174,152,162,170);

		linearLayout.addView(toggleButton21);
		
		toggleButton21.setBackgroundColor(Color.parseColor("#1e5c04"));

		// The SeekBar track spans 1934 − 6 − 162 = 1766 px, so each step of its default 0–100
		// range covers about 17.7 px of finger travel.
		seekBar159 = new SeekBar(this);
		seekBar159.setLayoutParams(new LinearLayout.LayoutParams(1934,313));
			seekBar159.setPadding(6,87,162,169);

		linearLayout.addView(seekBar159);
		
		seekBar159.setBackgroundColor(Color.parseColor("#bda859"));

		progressBar150 = new ProgressBar(this);
		progressBar150.setLayoutParams(new LinearLayout.LayoutParams(1461,1232));
			progressBar150.setPadding(130,7,36,186);

		linearLayout.addView(progressBar150);
		
		progressBar150.setBackgroundColor(Color.parseColor("#67cdae"));

		linearLayout139 = new LinearLayout(this);
		linearLayout139.setLayoutParams(new LinearLayout.LayoutParams(1019,622));
			linearLayout139.setPadding(43,174,128,74);

		linearLayout.addView(linearLayout139);
		
		linearLayout139.setBackgroundColor(Color.parseColor("#a7e1bb"));

		// A TextView of 766 × 463 px. Its padding leaves 766 − 71 − 116 = 579 px of width and 463
		// − 105 − 195 = 163 px of height for text.
		textView171 = new TextView(this);
		textView171.setLayoutParams(new LinearLayout.LayoutParams(766,463));
			textView171.setPadding(71,105,116,195);

		linearLayout.addView(textView171);
		
		textView171.setBackgroundColor(Color.parseColor("#a0edd0"));

		gridView163 = new GridView(this);
		gridView163.setLayoutParams(new LinearLayout.LayoutParams(1225,1748));
			gridView163.setPadding(198,81,66,153);

		linearLayout.addView(gridView163);
		
		gridView163.setBackgroundColor(Color.parseColor("#5b6fe1"));

		linearLayout22 = new LinearLayout(this);
		linearLayout22.setLayoutParams(new LinearLayout.LayoutParams(1240,1699));
			linearLayout22.setPadding(120,38,65,131);

		linearLayout.addView(linearLayout22);
		
		linearLayout22.setBackgroundColor(Color.parseColor("#6831bc"));

		progressBar29 = new ProgressBar(this);
		progressBar29.setLayoutParams(new LinearLayout.LayoutParams(1475,133));
			progressBar29.setPadding(91,51,141,31);

		linearLayout.addView(progressBar29);
		
		progressBar29.setBackgroundColor(Color.parseColor("#69b11b"));

		progressBar23 = new ProgressBar(this);
		progressBar23.setLayoutParams(new LinearLayout.LayoutParams(1616,1667));
			progressBar23.setPadding(170,141,10,142);

		linearLayout.addView(progressBar23);
		
		progressBar23.setBackgroundColor(Color.parseColor("#4989ca"));

		// datePicker10 and relativeLayout10 share a numeric suffix but are separate fields of
		// different types. The suffix is not an index, and nothing depends on it being unique.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1656,1989));
			datePicker10.setPadding(72,1,115,160);

		linearLayout.addView(datePicker10);
		
		datePicker10.setBackgroundColor(Color.parseColor("#df6790"));

		timePicker32 = new TimePicker(this);
		timePicker32.setLayoutParams(new LinearLayout.LayoutParams(675,1008));
			timePicker32.setPadding(97,41,32,85);

		linearLayout.addView(timePicker32);
		
		timePicker32.setBackgroundColor(Color.parseColor("#472ffa"));

		frameLayout167 = new FrameLayout(this);
		frameLayout167.setLayoutParams(new LinearLayout.LayoutParams(728,34));
			frameLayout167.setPadding(138,155,118,121);

		linearLayout.addView(frameLayout167);
		
		frameLayout167.setBackgroundColor(Color.parseColor("#d60896"));

		// A left padding of 0 places any table rows flush with the block's left edge. The other
		// sides are inset by 191 px at the top, 72 px at the right and 90 px at the bottom.
		tableLayout31 = new TableLayout(this);
		tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(1636,1765));
			tableLayout31.setPadding(0,191,72,90);

		linearLayout.addView(tableLayout31);
		
		tableLayout31.setBackgroundColor(Color.parseColor("#a1a8b5"));

		switchView137 = new Switch(this);
		switchView137.setLayoutParams(new LinearLayout.LayoutParams(771,1557));
			switchView137.setPadding(196,187,163,24);

		linearLayout.addView(switchView137);
		
		switchView137.setBackgroundColor(Color.parseColor("#ba3365"));

		// A ProgressBar measured at exactly 38 px high. The indeterminate indicator is drawn
		// within that height, and the 124 px top and 89 px bottom padding leave it no vertical
		// content room.
		progressBar71 = new ProgressBar(this);
		progressBar71.setLayoutParams(new LinearLayout.LayoutParams(1700,38));
			progressBar71.setPadding(151,124,103,89);

		linearLayout.addView(progressBar71);
		
		progressBar71.setBackgroundColor(Color.parseColor("#534ffa"));

		toggleButton127 = new ToggleButton(this);
		toggleButton127.setLayoutParams(new LinearLayout.LayoutParams(1598,398));
			toggleButton127.setPadding(136,43,121,118);

		linearLayout.addView(toggleButton127);
		
		toggleButton127.setBackgroundColor(Color.parseColor("#f961dd"));

		progressBar68 = new ProgressBar(this);
		progressBar68.setLayoutParams(new LinearLayout.LayoutParams(1624,1635));
			progressBar68.setPadding(42,186,101,151);

		linearLayout.addView(progressBar68);
		
		progressBar68.setBackgroundColor(Color.parseColor("#849ee2"));

		frameLayout110 = new FrameLayout(this);
		frameLayout110.setLayoutParams(new LinearLayout.LayoutParams(1342,842));
			frameLayout110.setPadding(108,170,176,63);

		linearLayout.addView(frameLayout110);
		
		frameLayout110.setBackgroundColor(Color.parseColor("#a99aa3"));

		checkBox72 = new CheckBox(this);
		checkBox72.setLayoutParams(new LinearLayout.LayoutParams(951,1956));
			checkBox72.setPadding(33,146,35,52);

		linearLayout.addView(checkBox72);
		
		checkBox72.setBackgroundColor(Color.parseColor("#00fdb1"));

		// Despite its low suffix, seekBar1 sits well down the column, because only the order of
		// the addView calls decides where each block appears.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(459,1103));
			seekBar1.setPadding(159,30,98,151);

		linearLayout.addView(seekBar1);
		
		seekBar1.setBackgroundColor(Color.parseColor("#259d51"));

		switchView46 = new Switch(this);
		switchView46.setLayoutParams(new LinearLayout.LayoutParams(570,1390));
			switchView46.setPadding(4,106,69,91);

		linearLayout.addView(switchView46);
		
		switchView46.setBackgroundColor(Color.parseColor("#4bc3f8"));

		spinner136 = new Spinner(this);
		spinner136.setLayoutParams(new LinearLayout.LayoutParams(1919,1052));
			spinner136.setPadding(186,130,14,165);

		linearLayout.addView(spinner136);
		
		spinner136.setBackgroundColor(Color.parseColor("#dbf25a"));

		ratingBar141 = new RatingBar(this);
		ratingBar141.setLayoutParams(new LinearLayout.LayoutParams(1883,1339));
			ratingBar141.setPadding(115,7,57,63);

		linearLayout.addView(ratingBar141);
		
		ratingBar141.setBackgroundColor(Color.parseColor("#2482f0"));

		// A top padding of 0 lets the EditText's first line start at the block's top edge, while
		// 162 px are reserved at the bottom. The content area is 1013 − 96 − 33 = 884 px wide.
		editText34 = new EditText(this);
		editText34.setLayoutParams(new LinearLayout.LayoutParams(1013,1549));
			editText34.setPadding(96,0,33,162);

		linearLayout.addView(editText34);
		
		editText34.setBackgroundColor(Color.parseColor("#40b986"));

		frameLayout153 = new FrameLayout(this);
		frameLayout153.setLayoutParams(new LinearLayout.LayoutParams(1815,1332));
			frameLayout153.setPadding(108,195,134,159);

		linearLayout.addView(frameLayout153);
		
		frameLayout153.setBackgroundColor(Color.parseColor("#b43e5a"));

		imageView61 = new ImageView(this);
		imageView61.setLayoutParams(new LinearLayout.LayoutParams(1772,1284));
			imageView61.setPadding(31,78,140,49);

		linearLayout.addView(imageView61);
		
		imageView61.setBackgroundColor(Color.parseColor("#4d0f7b"));

		tableLayout42 = new TableLayout(this);
		tableLayout42.setLayoutParams(new LinearLayout.LayoutParams(476,1210));
			tableLayout42.setPadding(62,190,150,10);

		linearLayout.addView(tableLayout42);
		
		tableLayout42.setBackgroundColor(Color.parseColor("#4fa437"));

		switchView76 = new Switch(this);
		switchView76.setLayoutParams(new LinearLayout.LayoutParams(1410,47));
			switchView76.setPadding(93,68,138,103);

		linearLayout.addView(switchView76);
		
		switchView76.setBackgroundColor(Color.parseColor("#7e462a"));

		// A TextView of 1916 × 1862 px, among the largest blocks, with 151, 15, 22 and 178 px
		// padding. That leaves 1743 × 1669 px of content area.
		textView84 = new TextView(this);
		textView84.setLayoutParams(new LinearLayout.LayoutParams(1916,1862));
			textView84.setPadding(151,15,22,178);

		linearLayout.addView(textView84);
		
		textView84.setBackgroundColor(Color.parseColor("#f4d858"));

		relativeLayout116 = new RelativeLayout(this);
		relativeLayout116.setLayoutParams(new LinearLayout.LayoutParams(505,1207));
			relativeLayout116.setPadding(157,138,71,35);

		linearLayout.addView(relativeLayout116);
		
		relativeLayout116.setBackgroundColor(Color.parseColor("#271402"));

		relativeLayout92 = new RelativeLayout(this);
		relativeLayout92.setLayoutParams(new LinearLayout.LayoutParams(1401,1487));
			relativeLayout92.setPadding(114,19,74,75);

		linearLayout.addView(relativeLayout92);
		
		relativeLayout92.setBackgroundColor(Color.parseColor("#740a2f"));

		linearLayout36 = new LinearLayout(this);
		linearLayout36.setLayoutParams(new LinearLayout.LayoutParams(805,829));
			linearLayout36.setPadding(192,69,131,22);

		linearLayout.addView(linearLayout36);
		
		linearLayout36.setBackgroundColor(Color.parseColor("#1e69e0"));

		// Only 55 px wide. TableLayout's stretch and shrink rules act on columns of TableRow
		// children, and there are none here, so it stays a bare colored strip.
		tableLayout56 = new TableLayout(this);
		tableLayout56.setLayoutParams(new LinearLayout.LayoutParams(55,835));
			tableLayout56.setPadding(124,99,50,123);

		linearLayout.addView(tableLayout56);
		
		tableLayout56.setBackgroundColor(Color.parseColor("#eb57c4"));

		listView147 = new ListView(this);
		listView147.setLayoutParams(new LinearLayout.LayoutParams(1788,1326));
			listView147.setPadding(61,57,125,51);

		linearLayout.addView(listView147);
		
		listView147.setBackgroundColor(Color.parseColor("#fb4a58"));

		relativeLayout146 = new RelativeLayout(this);
		relativeLayout146.setLayoutParams(new LinearLayout.LayoutParams(1758,1835));
			relativeLayout146.setPadding(138,169,56,146);

		linearLayout.addView(relativeLayout146);
		
		relativeLayout146.setBackgroundColor(Color.parseColor("#386a62"));

		seekBar182 = new SeekBar(this);
		seekBar182.setLayoutParams(new LinearLayout.LayoutParams(374,1071));
			seekBar182.setPadding(18,111,105,38);

		linearLayout.addView(seekBar182);
		
		seekBar182.setBackgroundColor(Color.parseColor("#8a0c45"));

		// A third nested ScrollView, with no child. Its 2 px top padding means any content added
		// later would start almost at its top edge.
		scrollView161 = new ScrollView(this);
		scrollView161.setLayoutParams(new LinearLayout.LayoutParams(1766,666));
			scrollView161.setPadding(61,2,111,115);

		linearLayout.addView(scrollView161);
		
		scrollView161.setBackgroundColor(Color.parseColor("#80f25b"));

		frameLayout115 = new FrameLayout(this);
		frameLayout115.setLayoutParams(new LinearLayout.LayoutParams(588,1153));
			frameLayout115.setPadding(40,167,114,15);

		linearLayout.addView(frameLayout115);
		
		frameLayout115.setBackgroundColor(Color.parseColor("#faf737"));

		// 1981 px tall, with top and bottom padding of only 12 and 8 px, so nearly the whole
		// height, 1961 px, is content area; the width left is 1562 − 31 − 86 = 1445 px.
		textView128 = new TextView(this);
		textView128.setLayoutParams(new LinearLayout.LayoutParams(1562,1981));
			textView128.setPadding(31,12,86,8);

		linearLayout.addView(textView128);
		
		textView128.setBackgroundColor(Color.parseColor("#c7cf56"));

		relativeLayout123 = new RelativeLayout(this);
		relativeLayout123.setLayoutParams(new LinearLayout.LayoutParams(1962,1708));
			relativeLayout123.setPadding(92,134,121,70);

		linearLayout.addView(relativeLayout123);
		
		relativeLayout123.setBackgroundColor(Color.parseColor("#10442d"));

		datePicker95 = new DatePicker(this);
		datePicker95.setLayoutParams(new LinearLayout.LayoutParams(1110,331));
			datePicker95.setPadding(188,119,20,103);

		linearLayout.addView(datePicker95);
		
		datePicker95.setBackgroundColor(Color.parseColor("#3e58e6"));

		viewFlipper166 = new ViewFlipper(this);
		viewFlipper166.setLayoutParams(new LinearLayout.LayoutParams(813,1446));
			viewFlipper166.setPadding(113,184,22,31);

		linearLayout.addView(viewFlipper166);
		
		viewFlipper166.setBackgroundColor(Color.parseColor("#2ccfc3"));

		// 85 px tall with 46 px top and 170 px bottom padding. The vertical padding is larger than
		// the box, so the TextView has no content height for text.
		textView162 = new TextView(this);
		textView162.setLayoutParams(new LinearLayout.LayoutParams(1097,85));
			textView162.setPadding(171,46,139,170);

		linearLayout.addView(textView162);
		
		textView162.setBackgroundColor(Color.parseColor("#441928"));

		radioButton86 = new RadioButton(this);
		radioButton86.setLayoutParams(new LinearLayout.LayoutParams(1349,363));
			radioButton86.setPadding(160,77,194,103);

		linearLayout.addView(radioButton86);
		
		radioButton86.setBackgroundColor(Color.parseColor("#f057ef"));

		gridView124 = new GridView(this);
		gridView124.setLayoutParams(new LinearLayout.LayoutParams(900,1797));
			gridView124.setPadding(67,14,165,41);

		linearLayout.addView(gridView124);
		
		gridView124.setBackgroundColor(Color.parseColor("#b08573"));

		textView190 = new TextView(this);
		textView190.setLayoutParams(new LinearLayout.LayoutParams(1061,565));
			textView190.setPadding(89,158,148,68);

		linearLayout.addView(textView190);
		
		textView190.setBackgroundColor(Color.parseColor("#d16fe7"));

		tableLayout85 = new TableLayout(this);
		tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(1530,642));
			tableLayout85.setPadding(95,37,114,41);

		linearLayout.addView(tableLayout85);
		
		tableLayout85.setBackgroundColor(Color.parseColor("#69d4e9"));

		textView131 = new TextView(this);
		textView131.setLayoutParams(new LinearLayout.LayoutParams(671,1189));
			textView131.setPadding(79,7,25,159);

		linearLayout.addView(textView131);
		
		textView131.setBackgroundColor(Color.parseColor("#d86647"));

		relativeLayout75 = new RelativeLayout(this);
		relativeLayout75.setLayoutParams(new LinearLayout.LayoutParams(574,328));
			relativeLayout75.setPadding(186,195,137,39);

		linearLayout.addView(relativeLayout75);
		
		relativeLayout75.setBackgroundColor(Color.parseColor("#049dd1"));

		// Each DatePicker in the column is a separate instance with its own date. Changing one
		// never moves another, since no listener ties them together.
		datePicker55 = new DatePicker(this);
		datePicker55.setLayoutParams(new LinearLayout.LayoutParams(969,790));
			datePicker55.setPadding(81,29,42,148);

		linearLayout.addView(datePicker55);
		
		datePicker55.setBackgroundColor(Color.parseColor("#091587"));

		checkBox101 = new CheckBox(this);
		checkBox101.setLayoutParams(new LinearLayout.LayoutParams(745,323));
			checkBox101.setPadding(164,170,3,84);

		linearLayout.addView(checkBox101);
		
		checkBox101.setBackgroundColor(Color.parseColor("#5594b6"));

		radioButton30 = new RadioButton(this);
		radioButton30.setLayoutParams(new LinearLayout.LayoutParams(1003,1503));
			radioButton30.setPadding(116,40,43,62);

		linearLayout.addView(radioButton30);
		
		radioButton30.setBackgroundColor(Color.parseColor("#65f8d8"));

		spinner24 = new Spinner(this);
		spinner24.setLayoutParams(new LinearLayout.LayoutParams(786,1892));
			spinner24.setPadding(140,104,172,130);

		linearLayout.addView(spinner24);
		
		spinner24.setBackgroundColor(Color.parseColor("#03817a"));

		// A TimePicker of 1903 × 1536 px whose content area is 1903 − 178 − 199 = 1526 px by 1536
		// − 90 − 166 = 1280 px.
		timePicker133 = new TimePicker(this);
		timePicker133.setLayoutParams(new LinearLayout.LayoutParams(1903,1536));
			timePicker133.setPadding(178,90,199,166);

		linearLayout.addView(timePicker133);
		
		timePicker133.setBackgroundColor(Color.parseColor("#c2a349"));

		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1317,712));
			radioButton15.setPadding(100,51,58,107);

		linearLayout.addView(radioButton15);
		
		radioButton15.setBackgroundColor(Color.parseColor("#d74eda"));

		// With 199 px left and 78 px right padding, the SeekBar track starts 199 px in and runs
		// 1040 − 277 = 763 px.
		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1040,691));
			seekBar17.setPadding(199,68,78,196);

		linearLayout.addView(seekBar17);
		
		seekBar17.setBackgroundColor(Color.parseColor("#bacf2e"));

		viewFlipper149 = new ViewFlipper(this);
		viewFlipper149.setLayoutParams(new LinearLayout.LayoutParams(253,599));
			viewFlipper149.setPadding(17,66,124,167);

		linearLayout.addView(viewFlipper149);
		
		viewFlipper149.setBackgroundColor(Color.parseColor("#68f93d"));

		textView108 = new TextView(this);
		textView108.setLayoutParams(new LinearLayout.LayoutParams(1372,555));
			textView108.setPadding(71,126,7,67);

		linearLayout.addView(textView108);
		
		textView108.setBackgroundColor(Color.parseColor("#616250"));

		gridView118 = new GridView(this);
		gridView118.setLayoutParams(new LinearLayout.LayoutParams(1338,274));
			gridView118.setPadding(1,41,29,182);

		linearLayout.addView(gridView118);
		
		gridView118.setBackgroundColor(Color.parseColor("#a50483"));

		textView104 = new TextView(this);
		textView104.setLayoutParams(new LinearLayout.LayoutParams(1491,359));
			textView104.setPadding(50,78,175,88);

		linearLayout.addView(textView104);
		
		textView104.setBackgroundColor(Color.parseColor("#ce5ac8"));

		tableLayout176 = new TableLayout(this);
		tableLayout176.setLayoutParams(new LinearLayout.LayoutParams(1052,162));
			tableLayout176.setPadding(92,76,159,96);

		linearLayout.addView(tableLayout176);
		
		tableLayout176.setBackgroundColor(Color.parseColor("#d4cf7e"));

		relativeLayout178 = new RelativeLayout(this);
		relativeLayout178.setLayoutParams(new LinearLayout.LayoutParams(391,351));
			relativeLayout178.setPadding(96,174,24,66);

		linearLayout.addView(relativeLayout178);
		
		relativeLayout178.setBackgroundColor(Color.parseColor("#8a221f"));

		toggleButton109 = new ToggleButton(this);
		toggleButton109.setLayoutParams(new LinearLayout.LayoutParams(1207,686));
			toggleButton109.setPadding(148,17,121,59);

		linearLayout.addView(toggleButton109);
		
		toggleButton109.setBackgroundColor(Color.parseColor("#42d4a5"));

		// The CheckBox's 70 px left padding moves its label area to the right. The check box
		// drawable itself is placed by CompoundButton, not by this padding.
		checkBox89 = new CheckBox(this);
		checkBox89.setLayoutParams(new LinearLayout.LayoutParams(730,1619));
			checkBox89.setPadding(70,98,187,162);

		linearLayout.addView(checkBox89);
		
		checkBox89.setBackgroundColor(Color.parseColor("#6d340e"));

		linearLayout114 = new LinearLayout(this);
		linearLayout114.setLayoutParams(new LinearLayout.LayoutParams(558,1652));
			linearLayout114.setPadding(94,177,90,179);

		linearLayout.addView(linearLayout114);
		
		linearLayout114.setBackgroundColor(Color.parseColor("#6f1dda"));

		button49 = new Button(this);
		button49.setLayoutParams(new LinearLayout.LayoutParams(739,1650));
			button49.setPadding(24,126,168,2);

		linearLayout.addView(button49);
		
		button49.setBackgroundColor(Color.parseColor("#6b09be"));

		// A TimePicker given 1848 × 1245 px, with 15, 54, 84 and 90 px padding, leaves a content
		// area of 1749 × 1101 px.
		timePicker168 = new TimePicker(this);
		timePicker168.setLayoutParams(new LinearLayout.LayoutParams(1848,1245));
			timePicker168.setPadding(15,54,84,90);

		linearLayout.addView(timePicker168);
		
		timePicker168.setBackgroundColor(Color.parseColor("#bcc46d"));

		tableLayout180 = new TableLayout(this);
		tableLayout180.setLayoutParams(new LinearLayout.LayoutParams(1146,1983));
			tableLayout180.setPadding(45,162,33,176);

		linearLayout.addView(tableLayout180);
		
		tableLayout180.setBackgroundColor(Color.parseColor("#73b36c"));

		gridView54 = new GridView(this);
		gridView54.setLayoutParams(new LinearLayout.LayoutParams(1423,76));
			gridView54.setPadding(56,5,139,168);

		linearLayout.addView(gridView54);
		
		gridView54.setBackgroundColor(Color.parseColor("#64f58c"));

		spinner62 = new Spinner(this);
		spinner62.setLayoutParams(new LinearLayout.LayoutParams(952,524));
			spinner62.setPadding(119,56,12,91);

		linearLayout.addView(spinner62);
		
		spinner62.setBackgroundColor(Color.parseColor("#c02a78"));

		// relativeLayout10 shares its suffix with datePicker10 but is a different field. Each
		// holds its own view, and assigning one leaves the other untouched.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1420,990));
			relativeLayout10.setPadding(123,36,92,51);

		linearLayout.addView(relativeLayout10);
		
		relativeLayout10.setBackgroundColor(Color.parseColor("#e5d132"));

		timePicker53 = new TimePicker(this);
		timePicker53.setLayoutParams(new LinearLayout.LayoutParams(1305,1426));
			timePicker53.setPadding(137,75,118,36);

		linearLayout.addView(timePicker53);
		
		timePicker53.setBackgroundColor(Color.parseColor("#2db104"));

		textView82 = new TextView(this);
		textView82.setLayoutParams(new LinearLayout.LayoutParams(940,697));
			textView82.setPadding(52,172,103,135);

		linearLayout.addView(textView82);
		
		textView82.setBackgroundColor(Color.parseColor("#5b9a57"));

		// The SeekBar track runs 858 − 104 − 33 = 721 px. The 73 px top and 181 px bottom padding
		// leave 919 px of content height, and the thin track is centered in it.
		seekBar41 = new SeekBar(this);
		seekBar41.setLayoutParams(new LinearLayout.LayoutParams(858,1173));
			seekBar41.setPadding(104,73,33,181);

		linearLayout.addView(seekBar41);
		
		seekBar41.setBackgroundColor(Color.parseColor("#c7ba0b"));

		progressBar28 = new ProgressBar(this);
		progressBar28.setLayoutParams(new LinearLayout.LayoutParams(1215,192));
			progressBar28.setPadding(113,118,29,61);

		linearLayout.addView(progressBar28);
		
		progressBar28.setBackgroundColor(Color.parseColor("#ef8048"));

		// Like the other EditTexts, it accepts typed input. Because it has no id, that text is
		// dropped if the activity is recreated, as described at onCreate.
		editText40 = new EditText(this);
		editText40.setLayoutParams(new LinearLayout.LayoutParams(1803,1107));
			editText40.setPadding(74,145,159,155);

		linearLayout.addView(editText40);
		
		editText40.setBackgroundColor(Color.parseColor("#ef0a14"));

		button79 = new Button(this);
		button79.setLayoutParams(new LinearLayout.LayoutParams(1125,973));
			button79.setPadding(187,80,83,22);

		linearLayout.addView(button79);
		
		button79.setBackgroundColor(Color.parseColor("#277b1e"));

		timePicker57 = new TimePicker(this);
		timePicker57.setLayoutParams(new LinearLayout.LayoutParams(383,1028));
			timePicker57.setPadding(67,83,149,78);

		linearLayout.addView(timePicker57);
		
		timePicker57.setBackgroundColor(Color.parseColor("#d1cae0"));

		// The SeekBar track spans 1264 − 99 − 86 = 1079 px. Its progress value starts at the
		// default and is not observed by any listener.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1264,692));
			seekBar2.setPadding(99,88,86,64);

		linearLayout.addView(seekBar2);
		
		seekBar2.setBackgroundColor(Color.parseColor("#3394af"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(664,842));
			scrollView6.setPadding(195,93,58,70);

		linearLayout.addView(scrollView6);
		
		scrollView6.setBackgroundColor(Color.parseColor("#f729af"));

		imageView94 = new ImageView(this);
		imageView94.setLayoutParams(new LinearLayout.LayoutParams(997,1333));
			imageView94.setPadding(191,118,110,183);

		linearLayout.addView(imageView94);
		
		imageView94.setBackgroundColor(Color.parseColor("#bdedf2"));

		viewFlipper78 = new ViewFlipper(this);
		viewFlipper78.setLayoutParams(new LinearLayout.LayoutParams(1564,945));
			viewFlipper78.setPadding(106,83,174,119);

		linearLayout.addView(viewFlipper78);
		
		viewFlipper78.setBackgroundColor(Color.parseColor("#b59317"));

		// A Switch measured at 203 × 184 px. The 171 px left and 132 px right padding add up to
		// more than its width, so its text area gets no width.
		switchView170 = new Switch(this);
		switchView170.setLayoutParams(new LinearLayout.LayoutParams(203,184));
			switchView170.setPadding(171,93,132,91);

		linearLayout.addView(switchView170);
		
		switchView170.setBackgroundColor(Color.parseColor("#7f638f"));

		relativeLayout93 = new RelativeLayout(this);
		relativeLayout93.setLayoutParams(new LinearLayout.LayoutParams(1411,638));
			relativeLayout93.setPadding(37,5,148,28);

		linearLayout.addView(relativeLayout93);
		
		relativeLayout93.setBackgroundColor(Color.parseColor("#24f83c"));

		viewFlipper102 = new ViewFlipper(this);
		viewFlipper102.setLayoutParams(new LinearLayout.LayoutParams(1467,1777));
			viewFlipper102.setPadding(193,177,60,31);

		linearLayout.addView(viewFlipper102);
		
		viewFlipper102.setBackgroundColor(Color.parseColor("#96d221"));

		// Only 7 px wide, so this ListView shows as a hairline of color 1907 px tall, and the
		// padding is wider than the box.
		listView25 = new ListView(this);
		listView25.setLayoutParams(new LinearLayout.LayoutParams(7,1907));
			listView25.setPadding(159,92,96,118);

		linearLayout.addView(listView25);
		
		listView25.setBackgroundColor(Color.parseColor("#3a794f"));

		imageView155 = new ImageView(this);
		imageView155.setLayoutParams(new LinearLayout.LayoutParams(1119,604));
			imageView155.setPadding(114,88,60,38);

		linearLayout.addView(imageView155);
		
		imageView155.setBackgroundColor(Color.parseColor("#94e929"));

		linearLayout88 = new LinearLayout(this);
		linearLayout88.setLayoutParams(new LinearLayout.LayoutParams(1843,1608));
			linearLayout88.setPadding(98,83,3,165);

		linearLayout.addView(linearLayout88);
		
		linearLayout88.setBackgroundColor(Color.parseColor("#d75e7a"));

		// 772 × 65 px with 164 px top padding. The vertical padding exceeds the height, so any
		// child added later would get no vertical room.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(772,65));
			linearLayout5.setPadding(147,164,83,6);

		linearLayout.addView(linearLayout5);
		
		linearLayout5.setBackgroundColor(Color.parseColor("#2ee878"));

		switchView158 = new Switch(this);
		switchView158.setLayoutParams(new LinearLayout.LayoutParams(806,146));
			switchView158.setPadding(147,177,187,76);

		linearLayout.addView(switchView158);
		
		switchView158.setBackgroundColor(Color.parseColor("#24da30"));

		button106 = new Button(this);
		button106.setLayoutParams(new LinearLayout.LayoutParams(360,816));
			button106.setPadding(34,182,36,152);

		linearLayout.addView(button106);
		
		button106.setBackgroundColor(Color.parseColor("#65ccf9"));

		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1869,1294));
			datePicker11.setPadding(122,131,180,72);

		linearLayout.addView(datePicker11);
		
		datePicker11.setBackgroundColor(Color.parseColor("#be2c9d"));

		editText33 = new EditText(this);
		editText33.setLayoutParams(new LinearLayout.LayoutParams(717,1221));
			editText33.setPadding(94,179,193,5);

		linearLayout.addView(editText33);
		
		editText33.setBackgroundColor(Color.parseColor("#51bf2d"));

		spinner70 = new Spinner(this);
		spinner70.setLayoutParams(new LinearLayout.LayoutParams(1197,133));
			spinner70.setPadding(24,69,50,24);

		linearLayout.addView(spinner70);
		
		spinner70.setBackgroundColor(Color.parseColor("#08247e"));

		// A Button of 1909 × 1571 px. Its label, if one were set, would be laid out in 1909 − 75 −
		// 185 = 1649 px of width, centered by Button's default gravity.
		button183 = new Button(this);
		button183.setLayoutParams(new LinearLayout.LayoutParams(1909,1571));
			button183.setPadding(75,105,185,113);

		linearLayout.addView(button183);
		
		button183.setBackgroundColor(Color.parseColor("#92134c"));

		tableLayout113 = new TableLayout(this);
		tableLayout113.setLayoutParams(new LinearLayout.LayoutParams(23,536));
			tableLayout113.setPadding(136,193,108,196);

		linearLayout.addView(tableLayout113);
		
		tableLayout113.setBackgroundColor(Color.parseColor("#d89a22"));

		switchView186 = new Switch(this);
		switchView186.setLayoutParams(new LinearLayout.LayoutParams(565,667));
			switchView186.setPadding(52,137,3,82);

		linearLayout.addView(switchView186);
		
		switchView186.setBackgroundColor(Color.parseColor("#a4fb3a"));

		// Another EditText wider than most phone screens at 1987 px. Its right part, including any
		// text that reaches it, falls outside the column's clipped bounds on narrower devices.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1987,243));
			editText7.setPadding(159,157,188,65);

		linearLayout.addView(editText7);
		
		editText7.setBackgroundColor(Color.parseColor("#144fca"));

		radioButton160 = new RadioButton(this);
		radioButton160.setLayoutParams(new LinearLayout.LayoutParams(1539,1141));
			radioButton160.setPadding(144,6,121,144);

		linearLayout.addView(radioButton160);
		
		radioButton160.setBackgroundColor(Color.parseColor("#7520a7"));

		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1558,397));
			imageView13.setPadding(157,16,114,42);

		linearLayout.addView(imageView13);
		
		imageView13.setBackgroundColor(Color.parseColor("#5490f8"));

		datePicker58 = new DatePicker(this);
		datePicker58.setLayoutParams(new LinearLayout.LayoutParams(1319,532));
			datePicker58.setPadding(191,99,199,68);

		linearLayout.addView(datePicker58);
		
		datePicker58.setBackgroundColor(Color.parseColor("#418960"));

		scrollView189 = new ScrollView(this);
		scrollView189.setLayoutParams(new LinearLayout.LayoutParams(780,261));
			scrollView189.setPadding(82,124,77,182);

		linearLayout.addView(scrollView189);
		
		scrollView189.setBackgroundColor(Color.parseColor("#4bd43b"));

		tableLayout97 = new TableLayout(this);
		tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(462,1749));
			tableLayout97.setPadding(3,55,138,164);

		linearLayout.addView(tableLayout97);
		
		tableLayout97.setBackgroundColor(Color.parseColor("#de9902"));

		scrollView63 = new ScrollView(this);
		scrollView63.setLayoutParams(new LinearLayout.LayoutParams(1424,1254));
			scrollView63.setPadding(2,99,75,40);

		linearLayout.addView(scrollView63);
		
		scrollView63.setBackgroundColor(Color.parseColor("#aa8653"));

		// Another standalone RadioButton with no group, so it can be checked but never unchecked
		// by a tap.
		radioButton52 = new RadioButton(this);
		radioButton52.setLayoutParams(new LinearLayout.LayoutParams(995,1262));
			radioButton52.setPadding(95,67,114,37);

		linearLayout.addView(radioButton52);
		
		radioButton52.setBackgroundColor(Color.parseColor("#147e96"));

		spinner112 = new Spinner(this);
		spinner112.setLayoutParams(new LinearLayout.LayoutParams(1807,1794));
			spinner112.setPadding(178,117,5,153);

		linearLayout.addView(spinner112);
		
		spinner112.setBackgroundColor(Color.parseColor("#faaea3"));

		tableLayout122 = new TableLayout(this);
		tableLayout122.setLayoutParams(new LinearLayout.LayoutParams(1702,1266));
			tableLayout122.setPadding(75,8,120,190);

		linearLayout.addView(tableLayout122);
		
		tableLayout122.setBackgroundColor(Color.parseColor("#cff089"));

		scrollView165 = new ScrollView(this);
		scrollView165.setLayoutParams(new LinearLayout.LayoutParams(746,57));
			scrollView165.setPadding(17,135,52,198);

		linearLayout.addView(scrollView165);
		
		scrollView165.setBackgroundColor(Color.parseColor("#4d11c2"));

		scrollView156 = new ScrollView(this);
		scrollView156.setLayoutParams(new LinearLayout.LayoutParams(470,1098));
			scrollView156.setPadding(31,100,81,130);

		linearLayout.addView(scrollView156);
		
		scrollView156.setBackgroundColor(Color.parseColor("#8e0591"));

		// A square 1217 × 1217 px Switch. Its 121 px left and 95 px right padding leave 1001 px of
		// width; the 35 px top and 191 px bottom padding leave 991 px of height.
		switchView107 = new Switch(this);
		switchView107.setLayoutParams(new LinearLayout.LayoutParams(1217,1217));
			switchView107.setPadding(121,35,95,191);

		linearLayout.addView(switchView107);
		
		switchView107.setBackgroundColor(Color.parseColor("#f38576"));

		// Last block. The column ends at this block's bottom edge, 1420 px below its top, so the
		// ScrollView's scroll range is the column's total height minus the visible viewport
		// height.
		linearLayout138 = new LinearLayout(this);
		linearLayout138.setLayoutParams(new LinearLayout.LayoutParams(1654,1420));
			linearLayout138.setPadding(84,141,50,101);

		linearLayout.addView(linearLayout138);
		
		// After this call the method returns. Creating every widget happens in onCreate, and
		// measuring and laying them all out happens in the first layout pass, before the first
		// frame is drawn.
		linearLayout138.setBackgroundColor(Color.parseColor("#093414"));

	}




}
