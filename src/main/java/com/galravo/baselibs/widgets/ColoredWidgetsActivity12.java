/*
 * Builds one long, scrollable screen of Android framework widgets in code, with no XML layout.
 * onCreate wraps a vertical LinearLayout in a ScrollView and installs that as the content view. It
 * then runs a fixed sequence of blocks. Each block creates one widget, gives it an exact pixel
 * width and height, pixel padding and a background, and appends it to the root, so code order is
 * top-to-bottom screen order. The fields only keep references to the created widgets; within this
 * class they are written in onCreate and read nowhere else. One ProgressBar receives a
 * ShapeBackgroundDrawable; the other blocks set a flat colour parsed from a hex string, and no
 * widget is given text, items, images or listeners.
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
import com.galravo.baselibs.drawable.ShapeBackgroundDrawable;

/**
 * Extends the framework Activity and overrides only onCreate, so saving, restoring and other
 * lifecycle behaviour come from the base class. When the system recreates the Activity, onCreate
 * runs on the new instance and rebuilds the whole widget tree from scratch rather than reusing the
 * old views.
 */
public class ColoredWidgetsActivity12 extends Activity {

    /**
     * One field per widget built in onCreate. The fields are package-private and start as null, so
     * they hold a widget only after onCreate has run. Declaration order does not follow screen
     * order: viewFlipper219 is added first and viewFlipper043 last, so the digits in a name say
     * nothing about where the widget sits. Because the fields hold strong references, each widget
     * stays reachable for as long as this Activity instance is.
     */
    ViewFlipper viewFlipper001;
	ToggleButton toggleButton002;
	Spinner spinner003;
	ProgressBar progressBar004;
	ScrollView scrollView005;
	FrameLayout frameLayout006;
	TimePicker timePicker007;
	FrameLayout frameLayout008;
	ImageView imageViewExtra1;
	Spinner spinner010;
	ProgressBar progressBarExtra2;
	SeekBar seekBar011;
	TableLayout tableLayout013;
	ImageView imageView014;
	TextView textView015;
	Switch switch016;
	ScrollView scrollView017;
	SeekBar seekBar018;
	FrameLayout frameLayoutExtra3;
	TextView textView020;
	Spinner spinnerExtra4;
	ListView listView022;
	TableLayout tableLayoutExtra5;
	ScrollView scrollView024;
	Spinner spinner025;
	Button button026;
	RelativeLayout relativeLayout027;
	ViewFlipper viewFlipper028;
	TextView textView029;
	Button button030;
	RadioButton radioButton031;
	TimePicker timePicker032;
	Button button033;
	ViewFlipper viewFlipper034;
	ListView listView035;
	RadioButton radioButtonExtra6;
	ScrollView scrollView037;
	RadioButton radioButton038;
	RatingBar ratingBar039;
	Switch switch040;
	EditText editTextExtra7;
	SeekBar seekBar042;
	ViewFlipper viewFlipper043;
	GridView gridView044;
	RelativeLayout relativeLayout045;
	GridView gridView046;
	ScrollView scrollViewExtra8;
	Spinner spinner048;
	Button buttonExtra9;
	LinearLayout linearLayout050;
	ScrollView scrollViewExtra10;
	Switch switch052;
	RatingBar ratingBarExtra11;
	GridView gridView054;
	TimePicker timePicker055;
	ViewFlipper viewFlipper056;
	RadioButton radioButton057;
	FrameLayout frameLayoutExtra12;
	Button button059;
	ImageView imageView060;
	Button button061;
	Spinner spinner062;
	Spinner spinnerExtra13;
	Button button064;
	Button buttonExtra14;
	RatingBar ratingBar066;
	CheckBox checkBox067;
	TimePicker timePickerExtra15;
	LinearLayout linearLayout069;
	RelativeLayout relativeLayout070;
	Spinner spinner071;
	Button buttonExtra16;
	ToggleButton toggleButton073;
	ToggleButton toggleButton074;
	Switch switch075;
	TimePicker timePicker076;
	LinearLayout linearLayout077;
	ToggleButton toggleButtonExtra17;
	ScrollView scrollViewExtra18;
	ListView listViewExtra19;
	ToggleButton toggleButton081;
	ScrollView scrollView082;
	Spinner spinner083;
	Switch switch084;
	CheckBox checkBox085;
	DatePicker datePickerExtra20;
	ListView listView087;
	GridView gridViewExtra21;
	TableLayout tableLayout089;
	LinearLayout linearLayout090;
	ListView listViewExtra22;
	CheckBox checkBox092;
	GridView gridView093;
	DatePicker datePicker094;
	GridView gridView095;
	ProgressBar progressBar096;
	ViewFlipper viewFlipperExtra23;
	ListView listViewExtra24;
	ToggleButton toggleButtonExtra25;
	RadioButton radioButton100;
	LinearLayout linearLayoutExtra26;
	SeekBar seekBar102;
	ToggleButton toggleButton103;
	Switch switch104;
	DatePicker datePicker105;
	Switch switch106;
	TimePicker timePickerExtra27;
	Button button108;
	ViewFlipper viewFlipper109;
	Button button110;
	LinearLayout linearLayout111;
	ImageView imageView112;
	FrameLayout frameLayout113;
	RelativeLayout relativeLayout114;
	TableLayout tableLayout115;
	ListView listView116;
	GridView gridView117;
	ListView listView118;
	EditText editText119;
	Switch switch120;
	ProgressBar progressBar121;
	TextView textView122;
	RelativeLayout relativeLayout123;
	ImageView imageView124;
	SeekBar seekBar125;
	ListView listView126;
	EditText editText127;
	ProgressBar progressBar128;
	ToggleButton toggleButton129;
	FrameLayout frameLayoutExtra28;
	GridView gridView131;
	FrameLayout frameLayoutExtra29;
	TimePicker timePicker133;
	Switch switch134;
	RatingBar ratingBar135;
	RadioButton radioButton136;
	TextView textView137;
	RatingBar ratingBar138;
	FrameLayout frameLayout139;
	Switch switch140;
	TableLayout tableLayout141;
	LinearLayout linearLayout142;
	RadioButton radioButton143;
	TextView textViewExtra30;
	TextView textViewExtra31;
	TimePicker timePicker146;
	GridView gridViewExtra32;
	ListView listView148;
	TableLayout tableLayout149;
	ViewFlipper viewFlipper150;
	ToggleButton toggleButton151;
	FrameLayout frameLayoutExtra33;
	SeekBar seekBar153;
	Spinner spinner154;
	TimePicker timePicker155;
	ScrollView scrollViewExtra34;
	Button button157;
	EditText editText158;
	RelativeLayout relativeLayout159;
	SeekBar seekBar160;
	GridView gridView161;
	RatingBar ratingBar162;
	ToggleButton toggleButton163;
	ListView listViewExtra35;
	FrameLayout frameLayout165;
	CheckBox checkBox166;
	SeekBar seekBar167;
	TimePicker timePickerExtra36;
	RelativeLayout relativeLayout169;
	RatingBar ratingBarExtra37;
	Button button171;
	ScrollView scrollViewExtra38;
	ProgressBar progressBar173;
	TimePicker timePicker174;
	Spinner spinner175;
	ScrollView scrollView176;
	TextView textViewExtra39;
	CheckBox checkBox178;
	FrameLayout frameLayout179;
	DatePicker datePickerExtra40;
	ProgressBar progressBar181;
	TextView textView182;
	Button button183;
	GridView gridViewExtra41;
	FrameLayout frameLayout185;
	RelativeLayout relativeLayout186;
	RadioButton radioButtonExtra42;
	RatingBar ratingBar188;
	ViewFlipper viewFlipper189;
	ViewFlipper viewFlipperExtra43;
	DatePicker datePicker191;
	ProgressBar progressBar192;
	ListView listView193;
	TextView textView194;
	RadioButton radioButton195;
	ScrollView scrollView196;
	ToggleButton toggleButton197;
	TimePicker timePicker198;
	RelativeLayout relativeLayout199;
	GridView gridView200;
	TableLayout tableLayout201;
	ScrollView scrollViewExtra44;
	TableLayout tableLayout203;
	SeekBar seekBar204;
	DatePicker datePicker205;
	EditText editText206;
	CheckBox checkBox207;
	ImageView imageView208;
	RelativeLayout relativeLayoutExtra45;
	RatingBar ratingBar210;
	GridView gridView211;
	RadioButton radioButton212;
	ImageView imageView213;
	LinearLayout linearLayoutExtra46;
	ImageView imageView215;
	ScrollView scrollView216;
	ViewFlipper viewFlipper217;
	FrameLayout frameLayout218;
	ViewFlipper viewFlipper219;
	GridView gridView220;
	Switch switch221;
	ImageView imageViewExtra47;
	ScrollView scrollViewExtra48;
	ImageView imageViewExtra49;
	RadioButton radioButton225;
	EditText editTextExtra50;
	LinearLayout linearLayout227;
	TableLayout tableLayout228;
	SeekBar seekBar229;
	DatePicker datePickerExtra51;
	Switch switchExtra52;
	ProgressBar progressBar232;
	SeekBar seekBar233;
	Button button234;
	ViewFlipper viewFlipper235;
	ListView listView236;
	Switch switchExtra53;
	LinearLayout linearLayoutExtra54;
	Spinner spinner239;
	ViewFlipper viewFlipper240;
	ScrollView scrollView241;
	SeekBar seekBar242;
	EditText editText243;
	ListView listView244;
	RelativeLayout relativeLayout245;
	FrameLayout frameLayout246;
	TextView textView247;
	Switch switch248;
	ScrollView scrollViewExtra55;
	Button button250;
	ScrollView scrollView251;
	ScrollView scrollViewExtra56;
	CheckBox checkBox253;
	TimePicker timePicker254;
	TimePicker timePicker255;
	RatingBar ratingBar256;
	FrameLayout frameLayout257;
	ListView listView258;
	RadioButton radioButton259;
	RatingBar ratingBarExtra57;
	LinearLayout linearLayout261;
	Spinner spinner262;
	CheckBox checkBox263;
	Switch switch264;
	TableLayout tableLayout265;
	TextView textViewExtra58;
	ListView listViewExtra59;
	RadioButton radioButton268;
	TimePicker timePicker269;
	TableLayout tableLayout270;
	ListView listView271;
	CheckBox checkBox272;
	Switch switch273;
	LinearLayout linearLayout274;
	TableLayout tableLayout275;
	RelativeLayout relativeLayout276;
	RadioButton radioButtonExtra60;
	DatePicker datePickerExtra61;
	DatePicker datePicker279;
	LinearLayout linearLayout280;
	CheckBox checkBox281;
	ViewFlipper viewFlipper282;
	ProgressBar progressBar283;
	ImageView imageViewExtra62;
	TextView textView285;
	DatePicker datePickerExtra63;
	ProgressBar progressBarExtra64;
	Button buttonExtra65;
	ScrollView scrollViewExtra66;
	RadioButton radioButton290;
	ProgressBar progressBar291;
	ToggleButton toggleButtonExtra67;
	TextView textView293;
	RelativeLayout relativeLayout294;
	ImageView imageView295;
	Button button296;
	ToggleButton toggleButton297;
	Switch switch298;
	SeekBar seekBar299;
	DatePicker datePicker300;
	TableLayout tableLayout301;
	ProgressBar progressBarExtra68;

    /**
     * Builds the whole screen in one pass on the main thread. Each block constructs a widget,
     * assigns fresh LayoutParams and adds it, so the work grows linearly with the number of
     * blocks. The real measure and layout of the tree happen only after this method returns and
     * the window is first traversed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException if it is skipped.
        // savedInstanceState goes only to the base class. None of the widgets below is given an
        // ID, and framework views without an ID do not save or restore their own state, so a
        // ticked box, typed text or moved seek bar comes back at its default after recreation.
        super.onCreate(savedInstanceState);
			// This is the single container that receives the widgets. It is created with the
			// Activity as its Context, which is how a view gets the theme and resources it draws
			// with. The same this is passed to each widget constructor below.
			LinearLayout linearLayoutRoot = new LinearLayout(this);
			// A ScrollView can hold only one direct child, and a second addView on it throws
			// IllegalStateException. That is why every widget goes into linearLayoutRoot rather
			// than into rootScroll itself.
			ScrollView rootScroll = new ScrollView(this);
			rootScroll.addView(linearLayoutRoot);
			// Installing the content view before any widget exists works. Adding children to an
			// attached hierarchy only requests a layout, and the first frame is not drawn until
			// onCreate has returned, by which time the tree is complete.
			setContentView(rootScroll);
			// Replaces the default params that addView gave the root. Width MATCH_PARENT ties the
			// root to the ScrollView's width, so a child wider than that, such as the 1985 px
			// scrollViewExtra55, is cut off on the right with no horizontal scrolling. The
			// MATCH_PARENT height does not cap the root, because ScrollView measures its child
			// with an unbounded height; the root therefore ends up as tall as all its children
			// summed.
			linearLayoutRoot.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			// The root sits inside a vertical ScrollView, so children below the window's bottom
			// edge can be scrolled on screen. LinearLayout does no recycling and none of these
			// views is GONE, so every child is still measured and laid out on each layout pass.
			linearLayoutRoot.setOrientation(LinearLayout.VERTICAL);
			// Color.parseColor turns the six-digit "#RRGGBB" form into a fully opaque colour with
			// alpha 0xFF. It throws IllegalArgumentException on a string it cannot read, which
			// would abort onCreate. The root colour shows to the right of any child narrower than
			// the root, because children carry no gravity and are placed against the left edge.
			linearLayoutRoot.setBackgroundColor(Color.parseColor("#3b734c"));

		// First child, placed at y = 0. Every later block repeats this pattern, and addView order
		// alone sets vertical order. A block's top edge is the sum of the heights of the blocks
		// added before it, since the root has no padding and no child has margins.
		viewFlipper219 = new ViewFlipper(this);
		// LinearLayout.LayoutParams takes raw pixels, not dp, so the same 1519 x 644 box covers a
		// different physical size on screens of different density. A positive size is measured
		// exactly, even when it exceeds the width the root can offer.
		viewFlipper219.setLayoutParams(new LinearLayout.LayoutParams(1519,644));
		// setPadding takes left, top, right and bottom in pixels. The content box left inside is
		// 1519 - 163 - 43 = 1313 px wide and 644 - 175 - 196 = 273 px tall. Padding only shrinks
		// where content goes; the background still fills the full 1519 x 644 box.
		viewFlipper219.setPadding(163, 175, 43, 196);
		// The ViewFlipper has no children, so there is nothing to show or flip between, and this
		// box displays only its background.
		linearLayoutRoot.addView(viewFlipper219);
		// setBackgroundColor replaces the view's background drawable with a ColorDrawable. A
		// ColorDrawable reports no padding of its own, so the padding set above is kept. Setting
		// the background after addView is fine, because a background change only invalidates the
		// view.
		viewFlipper219.setBackgroundColor(Color.parseColor("#296ea7"));

		// Starts at y = 644, directly below the first child, and reaches 644 + 1518 = 2162. This
		// ScrollView sits inside the outer ScrollView but holds no child, so it has nothing to
		// scroll and is drawn as a coloured box.
		scrollViewExtra8 = new ScrollView(this);
		scrollViewExtra8.setLayoutParams(new LinearLayout.LayoutParams(975,1518));
		scrollViewExtra8.setPadding(68, 130, 114, 75);
		linearLayoutRoot.addView(scrollViewExtra8);
		scrollViewExtra8.setBackgroundColor(Color.parseColor("#dd5238"));

		// Begins at y = 2162. A ProgressBar built from the Context alone takes the default style,
		// an indeterminate spinning indicator. The indicator is drawn inside the padding, here
		// within 1367 - 85 - 35 = 1247 by 352 - 69 - 71 = 212 px.
		progressBar004 = new ProgressBar(this);
		progressBar004.setLayoutParams(new LinearLayout.LayoutParams(1367,352));
		progressBar004.setPadding(85, 69, 35, 71);
		linearLayoutRoot.addView(progressBar004);
		progressBar004.setBackgroundColor(Color.parseColor("#8418d4"));

		// Begins at y = 2514, after three children of 644, 1518 and 352 px. A ToggleButton's
		// framework background holds the on/off indicator. Replacing it with a plain colour leaves
		// the state visible only through the text, which still switches between the on and off
		// labels when tapped.
		toggleButton297 = new ToggleButton(this);
		toggleButton297.setLayoutParams(new LinearLayout.LayoutParams(188,1185));
		toggleButton297.setPadding(105, 39, 127, 197);
		linearLayoutRoot.addView(toggleButton297);
		toggleButton297.setBackgroundColor(Color.parseColor("#5b2298"));

		// Runs from y = 3699 to 3722, only 23 px tall, while its top and bottom padding add up to
		// 29 + 163 = 192 px. Padding larger than the box leaves no room for content, but the view
		// still takes its 23 px in the column and shows its colour there. On a screen narrower
		// than 1985 px, the part past the root's right edge is clipped.
		scrollViewExtra55 = new ScrollView(this);
		scrollViewExtra55.setLayoutParams(new LinearLayout.LayoutParams(1985,23));
		scrollViewExtra55.setPadding(183, 29, 182, 163);
		linearLayoutRoot.addView(scrollViewExtra55);
		scrollViewExtra55.setBackgroundColor(Color.parseColor("#31d500"));

		// Not placed in a RadioGroup, so it is not exclusive with the other RadioButtons on this
		// screen. A tap checks it, but a RadioButton ignores taps once checked, so nothing here
		// can clear it again.
		radioButtonExtra42 = new RadioButton(this);
		radioButtonExtra42.setLayoutParams(new LinearLayout.LayoutParams(1829,667));
		radioButtonExtra42.setPadding(92, 169, 144, 28);
		linearLayoutRoot.addView(radioButtonExtra42);
		radioButtonExtra42.setBackgroundColor(Color.parseColor("#d52059"));

		// A Switch draws its thumb and track with their own drawables, not with the background.
		// The colour fills the box behind them, and the control still looks and works like a
		// switch.
		switch040 = new Switch(this);
		switch040.setLayoutParams(new LinearLayout.LayoutParams(1921,989));
		switch040.setPadding(104, 100, 120, 103);
		linearLayoutRoot.addView(switch040);
		switch040.setBackgroundColor(Color.parseColor("#c30084"));

		// An empty RelativeLayout. With nothing to position, its padding has no visible effect,
		// and the 724 x 336 box shows only the colour.
		relativeLayout123 = new RelativeLayout(this);
		relativeLayout123.setLayoutParams(new LinearLayout.LayoutParams(724,336));
		relativeLayout123.setPadding(196, 91, 64, 26);
		linearLayoutRoot.addView(relativeLayout123);
		relativeLayout123.setBackgroundColor(Color.parseColor("#e76583"));

		// No image is ever set on this ImageView, so it draws nothing but its background. The
		// padding, which would inset an image, changes nothing that can be seen.
		imageView215 = new ImageView(this);
		imageView215.setLayoutParams(new LinearLayout.LayoutParams(1205,1305));
		imageView215.setPadding(126, 38, 157, 60);
		linearLayoutRoot.addView(imageView215);
		imageView215.setBackgroundColor(Color.parseColor("#db2d09"));

		// Right padding is 0 while the left is 34, so the Switch gets 477 - 34 = 443 px across and
		// 168 - 36 - 24 = 108 px down for its track, thumb and any text.
		switch140 = new Switch(this);
		switch140.setLayoutParams(new LinearLayout.LayoutParams(477,168));
		switch140.setPadding(34, 36, 0, 24);
		linearLayoutRoot.addView(switch140);
		switch140.setBackgroundColor(Color.parseColor("#a2cb3a"));

		// The track and thumb are the SeekBar's progress and thumb drawables, drawn inside the
		// padding. The 94 and 109 px side insets shorten the track to at most 1751 - 203 = 1548
		// px. The range and position are left at ProgressBar's defaults of 0 to 100 starting at 0.
		seekBar299 = new SeekBar(this);
		seekBar299.setLayoutParams(new LinearLayout.LayoutParams(1751,432));
		seekBar299.setPadding(94, 83, 109, 13);
		linearLayoutRoot.addView(seekBar299);
		seekBar299.setBackgroundColor(Color.parseColor("#7c93db"));

		// A framework Button normally has a state-dependent background. The plain colour replaces
		// it, so the pressed, focused and disabled states no longer change how the button looks.
		// It stays clickable, but no click listener is attached, so a tap has no effect.
		button108 = new Button(this);
		button108.setLayoutParams(new LinearLayout.LayoutParams(301,1659));
		button108.setPadding(106, 156, 92, 138);
		linearLayoutRoot.addView(button108);
		button108.setBackgroundColor(Color.parseColor("#637380"));

		// Starts at y = 9278, right after button108's 1659 px. Each block only adds its own height
		// to where the next one begins, so moving a block shifts every block after it by that
		// block's height.
		button110 = new Button(this);
		button110.setLayoutParams(new LinearLayout.LayoutParams(664,1374));
		button110.setPadding(137, 99, 98, 78);
		linearLayoutRoot.addView(button110);
		button110.setBackgroundColor(Color.parseColor("#95658a"));

		// Ends at y = 12351, which is where the ProgressBar below starts. Inside the padding it
		// has 780 - 63 - 68 = 649 px by 1699 - 76 - 149 = 1474 px, all of it showing just the
		// colour.
		imageView213 = new ImageView(this);
		imageView213.setLayoutParams(new LinearLayout.LayoutParams(780,1699));
		imageView213.setPadding(63, 76, 68, 149);
		linearLayoutRoot.addView(imageView213);
		imageView213.setBackgroundColor(Color.parseColor("#3aaa7c"));

		// Occupies y = 12351 to 12397. It has only 46 px of height against 194 + 166 = 360 px of
		// top and bottom padding, so while that padding stands, the spinner indicator gets no room
		// to draw in.
		progressBar283 = new ProgressBar(this);
		progressBar283.setLayoutParams(new LinearLayout.LayoutParams(405,46));
		progressBar283.setPadding(96, 194, 95, 166);
		linearLayoutRoot.addView(progressBar283);
		// This is the only child that gets a custom drawable instead of a flat colour.
		// ShapeBackgroundDrawable is imported from the drawable
		// package. If that drawable reports padding through getPadding, View.setBackground applies
		// it and replaces the 96/194/95/166 set above. setBackground needs API level 16 or later.
		progressBar283.setBackground(new ShapeBackgroundDrawable());

		// Without an adapter, a GridView has no items and draws only its background. Even so, this
		// 710 x 1910 box adds 1910 px to the scroll range on its own.
		gridView117 = new GridView(this);
		gridView117.setLayoutParams(new LinearLayout.LayoutParams(710,1910));
		gridView117.setPadding(156, 79, 69, 22);
		linearLayoutRoot.addView(gridView117);
		gridView117.setBackgroundColor(Color.parseColor("#7644ed"));

		progressBar173 = new ProgressBar(this);
		progressBar173.setLayoutParams(new LinearLayout.LayoutParams(1167,854));
		progressBar173.setPadding(17, 155, 167, 70);
		linearLayoutRoot.addView(progressBar173);
		progressBar173.setBackgroundColor(Color.parseColor("#445ed2"));

		// Like the GridView above, this ListView gets no adapter, so it has no rows and shows only
		// its colour across 999 x 494 px.
		listView118 = new ListView(this);
		listView118.setLayoutParams(new LinearLayout.LayoutParams(999,494));
		listView118.setPadding(33, 40, 158, 19);
		linearLayoutRoot.addView(listView118);
		listView118.setBackgroundColor(Color.parseColor("#cce935"));

		// A TextView with no text set. The colour fills its 1659 x 1309 box, and the padding would
		// matter only if text were added.
		textView182 = new TextView(this);
		textView182.setLayoutParams(new LinearLayout.LayoutParams(1659,1309));
		textView182.setPadding(32, 59, 93, 67);
		linearLayoutRoot.addView(textView182);
		textView182.setBackgroundColor(Color.parseColor("#cc555b"));

		textView015 = new TextView(this);
		textView015.setLayoutParams(new LinearLayout.LayoutParams(1289,927));
		textView015.setPadding(184, 70, 72, 92);
		linearLayoutRoot.addView(textView015);
		textView015.setBackgroundColor(Color.parseColor("#c8b1b0"));

		// Bottom padding is 0, so the Button's content box is 1621 - 165 - 127 = 1329 px wide and
		// 1147 - 118 = 1029 px tall, reaching the lower edge. Button text is centred in that box
		// by default.
		buttonExtra16 = new Button(this);
		buttonExtra16.setLayoutParams(new LinearLayout.LayoutParams(1621,1147));
		buttonExtra16.setPadding(165, 118, 127, 0);
		linearLayoutRoot.addView(buttonExtra16);
		buttonExtra16.setBackgroundColor(Color.parseColor("#8b3a3d"));

		// Width is 34 px but the side padding totals 152 + 66 = 218 px, so the horizontal content
		// width works out to 34 - 218 = -184. That leaves no room for grid cells, and only a thin
		// 34 px coloured strip is seen.
		gridView131 = new GridView(this);
		gridView131.setLayoutParams(new LinearLayout.LayoutParams(34,334));
		gridView131.setPadding(152, 58, 66, 88);
		linearLayoutRoot.addView(gridView131);
		gridView131.setBackgroundColor(Color.parseColor("#519c72"));

		gridView200 = new GridView(this);
		gridView200.setLayoutParams(new LinearLayout.LayoutParams(514,1821));
		gridView200.setPadding(166, 62, 22, 84);
		linearLayoutRoot.addView(gridView200);
		gridView200.setBackgroundColor(Color.parseColor("#e641c6"));

		// A TimePicker starts at the current time. Its internal layout has to fit the exact 1860 x
		// 592 box minus padding, which is 1620 x 426 px of content.
		timePickerExtra15 = new TimePicker(this);
		timePickerExtra15.setLayoutParams(new LinearLayout.LayoutParams(1860,592));
		timePickerExtra15.setPadding(125, 141, 115, 25);
		linearLayoutRoot.addView(timePickerExtra15);
		timePickerExtra15.setBackgroundColor(Color.parseColor("#65f96a"));

		// The plain colour replaces EditText's default background, which draws its underline and
		// focus highlight, so the field no longer looks like an input. It still takes focus and
		// typing. Text typed here is not kept across recreation, because the view has no ID.
		editText243 = new EditText(this);
		editText243.setLayoutParams(new LinearLayout.LayoutParams(688,772));
		editText243.setPadding(107, 77, 184, 194);
		linearLayoutRoot.addView(editText243);
		editText243.setBackgroundColor(Color.parseColor("#7ae0e4"));

		// An empty FrameLayout. Its padding affects only children it might be given, so for now it
		// is just a 1464 x 943 coloured block.
		frameLayout246 = new FrameLayout(this);
		frameLayout246.setLayoutParams(new LinearLayout.LayoutParams(1464,943));
		frameLayout246.setPadding(11, 59, 61, 66);
		linearLayoutRoot.addView(frameLayout246);
		frameLayout246.setBackgroundColor(Color.parseColor("#b285cf"));

		// A nested LinearLayout keeps the default horizontal orientation, unlike the root. That
		// would matter only once children are added; for now it is a 1462 x 1054 coloured block.
		linearLayout280 = new LinearLayout(this);
		linearLayout280.setLayoutParams(new LinearLayout.LayoutParams(1462,1054));
		linearLayout280.setPadding(109, 190, 148, 126);
		linearLayoutRoot.addView(linearLayout280);
		linearLayout280.setBackgroundColor(Color.parseColor("#3dffff"));

		frameLayout218 = new FrameLayout(this);
		frameLayout218.setLayoutParams(new LinearLayout.LayoutParams(997,372));
		frameLayout218.setPadding(104, 34, 125, 72);
		linearLayoutRoot.addView(frameLayout218);
		frameLayout218.setBackgroundColor(Color.parseColor("#25afba"));

		// The 34 px top and 190 px bottom padding set where a first line of text would start,
		// leaving 674 - 34 - 190 = 450 px of height for text.
		textView194 = new TextView(this);
		textView194.setLayoutParams(new LinearLayout.LayoutParams(1526,674));
		textView194.setPadding(159, 34, 171, 190);
		linearLayoutRoot.addView(textView194);
		textView194.setBackgroundColor(Color.parseColor("#04d093"));

		// A DatePicker starts on the current date. Its top padding is 0, so its content begins at
		// the very top of the 972 px box.
		datePicker105 = new DatePicker(this);
		datePicker105.setLayoutParams(new LinearLayout.LayoutParams(1561,972));
		datePicker105.setPadding(125, 0, 119, 99);
		linearLayoutRoot.addView(datePicker105);
		datePicker105.setBackgroundColor(Color.parseColor("#ddd472"));

		// Narrow and tall at 189 x 1890 px. The 70 + 40 = 110 px of side padding leaves 79 px
		// across inside.
		viewFlipper056 = new ViewFlipper(this);
		viewFlipper056.setLayoutParams(new LinearLayout.LayoutParams(189,1890));
		viewFlipper056.setPadding(70, 81, 40, 116);
		linearLayoutRoot.addView(viewFlipper056);
		viewFlipper056.setBackgroundColor(Color.parseColor("#2fd9f7"));

		// No adapter is ever set on this Spinner, so it has no items and no selection to display.
		spinner025 = new Spinner(this);
		spinner025.setLayoutParams(new LinearLayout.LayoutParams(558,1428));
		spinner025.setPadding(140, 97, 76, 130);
		linearLayoutRoot.addView(spinner025);
		spinner025.setBackgroundColor(Color.parseColor("#4a1c24"));

		imageView208 = new ImageView(this);
		imageView208.setLayoutParams(new LinearLayout.LayoutParams(304,1942));
		imageView208.setPadding(107, 102, 151, 23);
		linearLayoutRoot.addView(imageView208);
		imageView208.setBackgroundColor(Color.parseColor("#f3d9ee"));

		radioButton038 = new RadioButton(this);
		radioButton038.setLayoutParams(new LinearLayout.LayoutParams(773,396));
		radioButton038.setPadding(90, 175, 30, 122);
		linearLayoutRoot.addView(radioButton038);
		radioButton038.setBackgroundColor(Color.parseColor("#a4fea0"));

		spinner071 = new Spinner(this);
		spinner071.setLayoutParams(new LinearLayout.LayoutParams(928,1673));
		spinner071.setPadding(166, 124, 120, 118);
		linearLayoutRoot.addView(spinner071);
		spinner071.setBackgroundColor(Color.parseColor("#b0ff45"));

		listView022 = new ListView(this);
		listView022.setLayoutParams(new LinearLayout.LayoutParams(428,840));
		listView022.setPadding(189, 41, 186, 112);
		linearLayoutRoot.addView(listView022);
		listView022.setBackgroundColor(Color.parseColor("#dcaee6"));

		// A RatingBar defaults to five stars and accepts taps and drags to change the rating. It
		// is forced to 38 px wide while its side padding is 140 + 164 = 304 px, which leaves no
		// horizontal room for the stars.
		ratingBarExtra37 = new RatingBar(this);
		ratingBarExtra37.setLayoutParams(new LinearLayout.LayoutParams(38,1540));
		ratingBarExtra37.setPadding(140, 124, 164, 46);
		linearLayoutRoot.addView(ratingBarExtra37);
		ratingBarExtra37.setBackgroundColor(Color.parseColor("#e70e1d"));

		viewFlipper282 = new ViewFlipper(this);
		viewFlipper282.setLayoutParams(new LinearLayout.LayoutParams(1754,635));
		viewFlipper282.setPadding(117, 45, 164, 19);
		linearLayoutRoot.addView(viewFlipper282);
		viewFlipper282.setBackgroundColor(Color.parseColor("#65b440"));

		// With 1 px of left padding and 101 px of right padding, the content box is 1653 - 102 =
		// 1551 px wide and sits against the left side.
		radioButton225 = new RadioButton(this);
		radioButton225.setLayoutParams(new LinearLayout.LayoutParams(1653,933));
		radioButton225.setPadding(1, 141, 101, 23);
		linearLayoutRoot.addView(radioButton225);
		radioButton225.setBackgroundColor(Color.parseColor("#0f81a5"));

		frameLayout165 = new FrameLayout(this);
		frameLayout165.setLayoutParams(new LinearLayout.LayoutParams(400,1611));
		frameLayout165.setPadding(14, 86, 100, 20);
		linearLayoutRoot.addView(frameLayout165);
		frameLayout165.setBackgroundColor(Color.parseColor("#4a9677"));

		switch221 = new Switch(this);
		switch221.setLayoutParams(new LinearLayout.LayoutParams(557,315));
		switch221.setPadding(93, 42, 145, 187);
		linearLayoutRoot.addView(switch221);
		switch221.setBackgroundColor(Color.parseColor("#89d9cb"));

		scrollView196 = new ScrollView(this);
		scrollView196.setLayoutParams(new LinearLayout.LayoutParams(1481,832));
		scrollView196.setPadding(187, 40, 102, 158);
		linearLayoutRoot.addView(scrollView196);
		scrollView196.setBackgroundColor(Color.parseColor("#bf4b5c"));

		// 21 px wide against 145 + 94 px of side padding. The Switch is measured at exactly 21 px
		// however wide its track and thumb would want to be, so whatever does not fit is cut off.
		switch298 = new Switch(this);
		switch298.setLayoutParams(new LinearLayout.LayoutParams(21,1912));
		switch298.setPadding(145, 40, 94, 159);
		linearLayoutRoot.addView(switch298);
		switch298.setBackgroundColor(Color.parseColor("#54447a"));

		// Content area is 1353 - 178 - 132 = 1043 px by 1894 - 199 - 86 = 1609 px. No children
		// fill it, so the whole 1353 x 1894 box shows the colour.
		frameLayout006 = new FrameLayout(this);
		frameLayout006.setLayoutParams(new LinearLayout.LayoutParams(1353,1894));
		frameLayout006.setPadding(178, 199, 132, 86);
		linearLayoutRoot.addView(frameLayout006);
		frameLayout006.setBackgroundColor(Color.parseColor("#2383e4"));

		viewFlipper028 = new ViewFlipper(this);
		viewFlipper028.setLayoutParams(new LinearLayout.LayoutParams(1039,1358));
		viewFlipper028.setPadding(114, 94, 181, 121);
		linearLayoutRoot.addView(viewFlipper028);
		viewFlipper028.setBackgroundColor(Color.parseColor("#8ac8ad"));

		viewFlipper235 = new ViewFlipper(this);
		viewFlipper235.setLayoutParams(new LinearLayout.LayoutParams(784,1799));
		viewFlipper235.setPadding(37, 4, 60, 133);
		linearLayoutRoot.addView(viewFlipper235);
		viewFlipper235.setBackgroundColor(Color.parseColor("#312695"));

		toggleButton129 = new ToggleButton(this);
		toggleButton129.setLayoutParams(new LinearLayout.LayoutParams(1142,403));
		toggleButton129.setPadding(147, 36, 138, 49);
		linearLayoutRoot.addView(toggleButton129);
		toggleButton129.setBackgroundColor(Color.parseColor("#1fbb68"));

		// Only 39 px wide but 1682 px tall, with 22 + 199 = 221 px of side padding. As an
		// ImageView with no image, it appears as a thin coloured strip along the left side.
		imageViewExtra49 = new ImageView(this);
		imageViewExtra49.setLayoutParams(new LinearLayout.LayoutParams(39,1682));
		imageViewExtra49.setPadding(22, 129, 199, 194);
		linearLayoutRoot.addView(imageViewExtra49);
		imageViewExtra49.setBackgroundColor(Color.parseColor("#d3407d"));

		// On a screen narrower than 1954 px, the right part of this box is clipped. ToggleButton
		// text is centred in the content box by default, so it can land partly or wholly in the
		// clipped area.
		toggleButton197 = new ToggleButton(this);
		toggleButton197.setLayoutParams(new LinearLayout.LayoutParams(1954,958));
		toggleButton197.setPadding(13, 69, 73, 57);
		linearLayoutRoot.addView(toggleButton197);
		toggleButton197.setBackgroundColor(Color.parseColor("#da8806"));

		// 64 px wide with 161 + 151 px of side padding. An empty RelativeLayout still takes its
		// full 64 x 824 box in the column, whatever its padding.
		relativeLayout159 = new RelativeLayout(this);
		relativeLayout159.setLayoutParams(new LinearLayout.LayoutParams(64,824));
		relativeLayout159.setPadding(161, 73, 151, 105);
		linearLayoutRoot.addView(relativeLayout159);
		relativeLayout159.setBackgroundColor(Color.parseColor("#61f62a"));

		timePicker198 = new TimePicker(this);
		timePicker198.setLayoutParams(new LinearLayout.LayoutParams(1713,1319));
		timePicker198.setPadding(122, 126, 81, 46);
		linearLayoutRoot.addView(timePicker198);
		timePicker198.setBackgroundColor(Color.parseColor("#4359e2"));

		// The content is 1832 - 29 - 62 = 1741 px wide with only 1 px of top padding, so this
		// RatingBar has room for its stars. A user can set a rating, but nothing in this class
		// reads it.
		ratingBar162 = new RatingBar(this);
		ratingBar162.setLayoutParams(new LinearLayout.LayoutParams(1832,698));
		ratingBar162.setPadding(29, 1, 62, 63);
		linearLayoutRoot.addView(ratingBar162);
		ratingBar162.setBackgroundColor(Color.parseColor("#27900a"));

		// A TableLayout with no TableRows lays out nothing, so it shows as a 797 x 268 block of
		// colour.
		tableLayout149 = new TableLayout(this);
		tableLayout149.setLayoutParams(new LinearLayout.LayoutParams(797,268));
		tableLayout149.setPadding(11, 93, 123, 165);
		linearLayoutRoot.addView(tableLayout149);
		tableLayout149.setBackgroundColor(Color.parseColor("#7a4138"));

		linearLayoutExtra46 = new LinearLayout(this);
		linearLayoutExtra46.setLayoutParams(new LinearLayout.LayoutParams(343,1149));
		linearLayoutExtra46.setPadding(57, 10, 52, 172);
		linearLayoutRoot.addView(linearLayoutExtra46);
		linearLayoutExtra46.setBackgroundColor(Color.parseColor("#ce1213"));

		textViewExtra39 = new TextView(this);
		textViewExtra39.setLayoutParams(new LinearLayout.LayoutParams(812,391));
		textViewExtra39.setPadding(192, 27, 34, 23);
		linearLayoutRoot.addView(textViewExtra39);
		textViewExtra39.setBackgroundColor(Color.parseColor("#d568da"));

		// 30 px wide with 1 px of left padding and 81 px of right padding, so the content width is
		// 30 - 82 = -52 and nothing inside has room.
		frameLayout185 = new FrameLayout(this);
		frameLayout185.setLayoutParams(new LinearLayout.LayoutParams(30,1062));
		frameLayout185.setPadding(1, 174, 81, 65);
		linearLayoutRoot.addView(frameLayout185);
		frameLayout185.setBackgroundColor(Color.parseColor("#a29997"));

		button026 = new Button(this);
		button026.setLayoutParams(new LinearLayout.LayoutParams(1002,1530));
		button026.setPadding(24, 83, 195, 126);
		linearLayoutRoot.addView(button026);
		button026.setBackgroundColor(Color.parseColor("#3587ea"));

		switch104 = new Switch(this);
		switch104.setLayoutParams(new LinearLayout.LayoutParams(1526,1375));
		switch104.setPadding(65, 167, 141, 168);
		linearLayoutRoot.addView(switch104);
		switch104.setBackgroundColor(Color.parseColor("#ee973c"));

		progressBar192 = new ProgressBar(this);
		progressBar192.setLayoutParams(new LinearLayout.LayoutParams(1727,340));
		progressBar192.setPadding(99, 66, 93, 182);
		linearLayoutRoot.addView(progressBar192);
		progressBar192.setBackgroundColor(Color.parseColor("#281d2e"));

		datePicker205 = new DatePicker(this);
		datePicker205.setLayoutParams(new LinearLayout.LayoutParams(582,1249));
		datePicker205.setPadding(168, 147, 198, 47);
		linearLayoutRoot.addView(datePicker205);
		datePicker205.setBackgroundColor(Color.parseColor("#7d9726"));

		seekBar229 = new SeekBar(this);
		seekBar229.setLayoutParams(new LinearLayout.LayoutParams(670,1961));
		seekBar229.setPadding(21, 109, 25, 165);
		linearLayoutRoot.addView(seekBar229);
		seekBar229.setBackgroundColor(Color.parseColor("#60a8f5"));

		ratingBarExtra11 = new RatingBar(this);
		ratingBarExtra11.setLayoutParams(new LinearLayout.LayoutParams(1212,1704));
		ratingBarExtra11.setPadding(29, 67, 81, 86);
		linearLayoutRoot.addView(ratingBarExtra11);
		ratingBarExtra11.setBackgroundColor(Color.parseColor("#3fe0c0"));

		// Forced into 243 x 575 px, which leaves a content area of 243 - 45 - 98 = 100 px by 575 -
		// 198 - 188 = 189 px. The TimePicker's parts are laid out against that area, and anything
		// past the box's bounds is clipped.
		timePickerExtra27 = new TimePicker(this);
		timePickerExtra27.setLayoutParams(new LinearLayout.LayoutParams(243,575));
		timePickerExtra27.setPadding(45, 198, 98, 188);
		linearLayoutRoot.addView(timePickerExtra27);
		timePickerExtra27.setBackgroundColor(Color.parseColor("#f04769"));

		spinner154 = new Spinner(this);
		spinner154.setLayoutParams(new LinearLayout.LayoutParams(321,1682));
		spinner154.setPadding(67, 55, 182, 84);
		linearLayoutRoot.addView(spinner154);
		spinner154.setBackgroundColor(Color.parseColor("#fb9706"));

		textView029 = new TextView(this);
		textView029.setLayoutParams(new LinearLayout.LayoutParams(1778,396));
		textView029.setPadding(40, 56, 148, 124);
		linearLayoutRoot.addView(textView029);
		textView029.setBackgroundColor(Color.parseColor("#7c8480"));

		// 104 px wide, but the side padding adds up to 23 + 110 = 133 px, which leaves -29 px
		// across for text that is never set anyway.
		textView293 = new TextView(this);
		textView293.setLayoutParams(new LinearLayout.LayoutParams(104,1057));
		textView293.setPadding(23, 181, 110, 135);
		linearLayoutRoot.addView(textView293);
		textView293.setBackgroundColor(Color.parseColor("#a430cf"));

		// The check square is CompoundButton's button drawable, separate from the background, so
		// it stays visible on top of the colour.
		checkBox263 = new CheckBox(this);
		checkBox263.setLayoutParams(new LinearLayout.LayoutParams(1421,1065));
		checkBox263.setPadding(65, 95, 191, 59);
		linearLayoutRoot.addView(checkBox263);
		checkBox263.setBackgroundColor(Color.parseColor("#bd26b7"));

		tableLayout141 = new TableLayout(this);
		tableLayout141.setLayoutParams(new LinearLayout.LayoutParams(1518,1829));
		tableLayout141.setPadding(95, 152, 175, 66);
		linearLayoutRoot.addView(tableLayout141);
		tableLayout141.setBackgroundColor(Color.parseColor("#ff3986"));

		// Side padding of 52 + 43 = 95 px exceeds the 77 px width, so the ToggleButton's on/off
		// text has no horizontal room.
		toggleButton002 = new ToggleButton(this);
		toggleButton002.setLayoutParams(new LinearLayout.LayoutParams(77,1603));
		toggleButton002.setPadding(52, 58, 43, 189);
		linearLayoutRoot.addView(toggleButton002);
		toggleButton002.setBackgroundColor(Color.parseColor("#db9295"));

		progressBarExtra64 = new ProgressBar(this);
		progressBarExtra64.setLayoutParams(new LinearLayout.LayoutParams(1178,1444));
		progressBarExtra64.setPadding(172, 114, 5, 117);
		linearLayoutRoot.addView(progressBarExtra64);
		progressBarExtra64.setBackgroundColor(Color.parseColor("#e7ba55"));

		checkBox253 = new CheckBox(this);
		checkBox253.setLayoutParams(new LinearLayout.LayoutParams(534,661));
		checkBox253.setPadding(156, 26, 148, 68);
		linearLayoutRoot.addView(checkBox253);
		checkBox253.setBackgroundColor(Color.parseColor("#f7c82e"));

		progressBar181 = new ProgressBar(this);
		progressBar181.setLayoutParams(new LinearLayout.LayoutParams(1693,243));
		progressBar181.setPadding(55, 83, 113, 113);
		linearLayoutRoot.addView(progressBar181);
		progressBar181.setBackgroundColor(Color.parseColor("#fcdc8b"));

		listViewExtra19 = new ListView(this);
		listViewExtra19.setLayoutParams(new LinearLayout.LayoutParams(1206,1312));
		listViewExtra19.setPadding(123, 129, 111, 57);
		linearLayoutRoot.addView(listViewExtra19);
		listViewExtra19.setBackgroundColor(Color.parseColor("#1c8d97"));

		// Only 26 px tall, with 199 + 121 = 320 px of vertical padding. The TimePicker is still
		// built and measured, but it has no visible content area and appears as a 26 px coloured
		// band.
		timePicker055 = new TimePicker(this);
		timePicker055.setLayoutParams(new LinearLayout.LayoutParams(722,26));
		timePicker055.setPadding(22, 199, 93, 121);
		linearLayoutRoot.addView(timePicker055);
		timePicker055.setBackgroundColor(Color.parseColor("#a4dcfd"));

		toggleButton074 = new ToggleButton(this);
		toggleButton074.setLayoutParams(new LinearLayout.LayoutParams(1974,1044));
		toggleButton074.setPadding(65, 51, 10, 153);
		linearLayoutRoot.addView(toggleButton074);
		toggleButton074.setBackgroundColor(Color.parseColor("#144613"));

		relativeLayout245 = new RelativeLayout(this);
		relativeLayout245.setLayoutParams(new LinearLayout.LayoutParams(413,788));
		relativeLayout245.setPadding(55, 53, 68, 179);
		linearLayoutRoot.addView(relativeLayout245);
		relativeLayout245.setBackgroundColor(Color.parseColor("#97aa21"));

		scrollView037 = new ScrollView(this);
		scrollView037.setLayoutParams(new LinearLayout.LayoutParams(982,1764));
		scrollView037.setPadding(82, 169, 70, 138);
		linearLayoutRoot.addView(scrollView037);
		scrollView037.setBackgroundColor(Color.parseColor("#73f318"));

		viewFlipper150 = new ViewFlipper(this);
		viewFlipper150.setLayoutParams(new LinearLayout.LayoutParams(1982,493));
		viewFlipper150.setPadding(163, 131, 5, 102);
		linearLayoutRoot.addView(viewFlipper150);
		viewFlipper150.setBackgroundColor(Color.parseColor("#504957"));

		tableLayoutExtra5 = new TableLayout(this);
		tableLayoutExtra5.setLayoutParams(new LinearLayout.LayoutParams(323,166));
		tableLayoutExtra5.setPadding(155, 169, 71, 4);
		linearLayoutRoot.addView(tableLayoutExtra5);
		tableLayoutExtra5.setBackgroundColor(Color.parseColor("#522440"));

		// The 2 px bottom padding and 52 px top padding leave 1860 - 54 = 1806 px of height, and
		// 1470 - 90 = 1380 px of width, for the Switch's content.
		switch264 = new Switch(this);
		switch264.setLayoutParams(new LinearLayout.LayoutParams(1470,1860));
		switch264.setPadding(50, 52, 40, 2);
		linearLayoutRoot.addView(switch264);
		switch264.setBackgroundColor(Color.parseColor("#376395"));

		radioButton195 = new RadioButton(this);
		radioButton195.setLayoutParams(new LinearLayout.LayoutParams(227,1329));
		radioButton195.setPadding(28, 168, 49, 57);
		linearLayoutRoot.addView(radioButton195);
		radioButton195.setBackgroundColor(Color.parseColor("#a040ca"));

		// A 23 px tall DatePicker whose vertical padding of 123 + 156 = 279 px far exceeds its
		// height, so only a thin band shows. The picker still builds its full internal view tree
		// in the constructor.
		datePickerExtra20 = new DatePicker(this);
		datePickerExtra20.setLayoutParams(new LinearLayout.LayoutParams(1375,23));
		datePickerExtra20.setPadding(140, 123, 37, 156);
		linearLayoutRoot.addView(datePickerExtra20);
		datePickerExtra20.setBackgroundColor(Color.parseColor("#b9d145"));

		frameLayoutExtra12 = new FrameLayout(this);
		frameLayoutExtra12.setLayoutParams(new LinearLayout.LayoutParams(1493,910));
		frameLayoutExtra12.setPadding(86, 185, 195, 133);
		linearLayoutRoot.addView(frameLayoutExtra12);
		frameLayoutExtra12.setBackgroundColor(Color.parseColor("#8e8eb9"));

		ratingBar138 = new RatingBar(this);
		ratingBar138.setLayoutParams(new LinearLayout.LayoutParams(1502,1610));
		ratingBar138.setPadding(12, 189, 187, 95);
		linearLayoutRoot.addView(ratingBar138);
		ratingBar138.setBackgroundColor(Color.parseColor("#999882"));

		linearLayout142 = new LinearLayout(this);
		linearLayout142.setLayoutParams(new LinearLayout.LayoutParams(532,905));
		linearLayout142.setPadding(60, 76, 182, 151);
		linearLayoutRoot.addView(linearLayout142);
		linearLayout142.setBackgroundColor(Color.parseColor("#4adeb4"));

		scrollView024 = new ScrollView(this);
		scrollView024.setLayoutParams(new LinearLayout.LayoutParams(1683,1488));
		scrollView024.setPadding(181, 187, 61, 133);
		linearLayoutRoot.addView(scrollView024);
		scrollView024.setBackgroundColor(Color.parseColor("#d35ae9"));

		datePicker191 = new DatePicker(this);
		datePicker191.setLayoutParams(new LinearLayout.LayoutParams(388,1918));
		datePicker191.setPadding(125, 81, 53, 54);
		linearLayoutRoot.addView(datePicker191);
		datePicker191.setBackgroundColor(Color.parseColor("#1718cc"));

		viewFlipper217 = new ViewFlipper(this);
		viewFlipper217.setLayoutParams(new LinearLayout.LayoutParams(1438,929));
		viewFlipper217.setPadding(136, 94, 149, 100);
		linearLayoutRoot.addView(viewFlipper217);
		viewFlipper217.setBackgroundColor(Color.parseColor("#d04e83"));

		progressBar232 = new ProgressBar(this);
		progressBar232.setLayoutParams(new LinearLayout.LayoutParams(1267,1869));
		progressBar232.setPadding(87, 42, 109, 86);
		linearLayoutRoot.addView(progressBar232);
		progressBar232.setBackgroundColor(Color.parseColor("#cb869e"));

		// 27 px wide against 114 + 92 = 206 px of side padding. Top padding is 2 px, so vertically
		// the content could span 1491 - 2 - 90 = 1399 px, but it has no width.
		toggleButton073 = new ToggleButton(this);
		toggleButton073.setLayoutParams(new LinearLayout.LayoutParams(27,1491));
		toggleButton073.setPadding(114, 2, 92, 90);
		linearLayoutRoot.addView(toggleButton073);
		toggleButton073.setBackgroundColor(Color.parseColor("#bb8bff"));

		switch134 = new Switch(this);
		switch134.setLayoutParams(new LinearLayout.LayoutParams(1191,1206));
		switch134.setPadding(132, 117, 117, 82);
		linearLayoutRoot.addView(switch134);
		switch134.setBackgroundColor(Color.parseColor("#06c004"));

		checkBox178 = new CheckBox(this);
		checkBox178.setLayoutParams(new LinearLayout.LayoutParams(1374,1105));
		checkBox178.setPadding(66, 181, 150, 18);
		linearLayoutRoot.addView(checkBox178);
		checkBox178.setBackgroundColor(Color.parseColor("#a6ced0"));

		radioButton143 = new RadioButton(this);
		radioButton143.setLayoutParams(new LinearLayout.LayoutParams(965,1406));
		radioButton143.setPadding(167, 56, 45, 176);
		linearLayoutRoot.addView(radioButton143);
		radioButton143.setBackgroundColor(Color.parseColor("#8fa7c4"));

		checkBox085 = new CheckBox(this);
		checkBox085.setLayoutParams(new LinearLayout.LayoutParams(629,280));
		checkBox085.setPadding(127, 150, 89, 141);
		linearLayoutRoot.addView(checkBox085);
		checkBox085.setBackgroundColor(Color.parseColor("#e18ae1"));

		timePicker146 = new TimePicker(this);
		timePicker146.setLayoutParams(new LinearLayout.LayoutParams(1719,1720));
		timePicker146.setPadding(110, 36, 170, 49);
		linearLayoutRoot.addView(timePicker146);
		timePicker146.setBackgroundColor(Color.parseColor("#0f2ce1"));

		// A 267 x 86 TextView with 94 + 195 = 289 px of top and bottom padding. No text is ever
		// set, so the overlap does not show; only the colour does.
		textViewExtra31 = new TextView(this);
		textViewExtra31.setLayoutParams(new LinearLayout.LayoutParams(267,86));
		textViewExtra31.setPadding(29, 94, 21, 195);
		linearLayoutRoot.addView(textViewExtra31);
		textViewExtra31.setBackgroundColor(Color.parseColor("#d65e01"));

		textView020 = new TextView(this);
		textView020.setLayoutParams(new LinearLayout.LayoutParams(1251,1598));
		textView020.setPadding(120, 3, 191, 6);
		linearLayoutRoot.addView(textView020);
		textView020.setBackgroundColor(Color.parseColor("#93047b"));

		listView148 = new ListView(this);
		listView148.setLayoutParams(new LinearLayout.LayoutParams(1138,570));
		listView148.setPadding(79, 179, 140, 16);
		linearLayoutRoot.addView(listView148);
		listView148.setBackgroundColor(Color.parseColor("#e4810e"));

		// 121 x 183 px, with a left padding of 183 px that alone exceeds the width, so the content
		// box has negative width.
		relativeLayout294 = new RelativeLayout(this);
		relativeLayout294.setLayoutParams(new LinearLayout.LayoutParams(121,183));
		relativeLayout294.setPadding(183, 171, 84, 76);
		linearLayoutRoot.addView(relativeLayout294);
		relativeLayout294.setBackgroundColor(Color.parseColor("#fe3067"));

		linearLayout077 = new LinearLayout(this);
		linearLayout077.setLayoutParams(new LinearLayout.LayoutParams(1511,1159));
		linearLayout077.setPadding(44, 152, 146, 120);
		linearLayoutRoot.addView(linearLayout077);
		linearLayout077.setBackgroundColor(Color.parseColor("#35de80"));

		// Only 19 px wide with 38 + 17 = 55 px of side padding. Like the other GridViews it has no
		// adapter, so it is a narrow coloured strip.
		gridViewExtra32 = new GridView(this);
		gridViewExtra32.setLayoutParams(new LinearLayout.LayoutParams(19,366));
		gridViewExtra32.setPadding(38, 105, 17, 129);
		linearLayoutRoot.addView(gridViewExtra32);
		gridViewExtra32.setBackgroundColor(Color.parseColor("#5bdf5d"));

		scrollViewExtra44 = new ScrollView(this);
		scrollViewExtra44.setLayoutParams(new LinearLayout.LayoutParams(1089,178));
		scrollViewExtra44.setPadding(29, 39, 69, 187);
		linearLayoutRoot.addView(scrollViewExtra44);
		scrollViewExtra44.setBackgroundColor(Color.parseColor("#a4e594"));

		frameLayoutExtra33 = new FrameLayout(this);
		frameLayoutExtra33.setLayoutParams(new LinearLayout.LayoutParams(742,450));
		frameLayoutExtra33.setPadding(194, 120, 162, 190);
		linearLayoutRoot.addView(frameLayoutExtra33);
		frameLayoutExtra33.setBackgroundColor(Color.parseColor("#53c7ed"));

		buttonExtra14 = new Button(this);
		buttonExtra14.setLayoutParams(new LinearLayout.LayoutParams(1889,383));
		buttonExtra14.setPadding(20, 184, 133, 187);
		linearLayoutRoot.addView(buttonExtra14);
		buttonExtra14.setBackgroundColor(Color.parseColor("#de0dc7"));

		spinner010 = new Spinner(this);
		spinner010.setLayoutParams(new LinearLayout.LayoutParams(1726,1185));
		spinner010.setPadding(51, 32, 12, 100);
		linearLayoutRoot.addView(spinner010);
		spinner010.setBackgroundColor(Color.parseColor("#fca2a0"));

		editText127 = new EditText(this);
		editText127.setLayoutParams(new LinearLayout.LayoutParams(1650,1321));
		editText127.setPadding(173, 160, 11, 98);
		linearLayoutRoot.addView(editText127);
		editText127.setBackgroundColor(Color.parseColor("#fb3860"));

		timePicker076 = new TimePicker(this);
		timePicker076.setLayoutParams(new LinearLayout.LayoutParams(1685,1740));
		timePicker076.setPadding(163, 31, 181, 40);
		linearLayoutRoot.addView(timePicker076);
		timePicker076.setBackgroundColor(Color.parseColor("#c42d7a"));

		gridView220 = new GridView(this);
		gridView220.setLayoutParams(new LinearLayout.LayoutParams(600,1351));
		gridView220.setPadding(7, 27, 68, 181);
		linearLayoutRoot.addView(gridView220);
		gridView220.setBackgroundColor(Color.parseColor("#326aef"));

		progressBar291 = new ProgressBar(this);
		progressBar291.setLayoutParams(new LinearLayout.LayoutParams(1451,1143));
		progressBar291.setPadding(165, 84, 166, 135);
		linearLayoutRoot.addView(progressBar291);
		progressBar291.setBackgroundColor(Color.parseColor("#6dfc0f"));

		gridView054 = new GridView(this);
		gridView054.setLayoutParams(new LinearLayout.LayoutParams(1075,632));
		gridView054.setPadding(26, 26, 85, 180);
		linearLayoutRoot.addView(gridView054);
		gridView054.setBackgroundColor(Color.parseColor("#2358b8"));

		button033 = new Button(this);
		button033.setLayoutParams(new LinearLayout.LayoutParams(734,774));
		button033.setPadding(117, 39, 18, 43);
		linearLayoutRoot.addView(button033);
		button033.setBackgroundColor(Color.parseColor("#3cda68"));

		textViewExtra30 = new TextView(this);
		textViewExtra30.setLayoutParams(new LinearLayout.LayoutParams(1915,1321));
		textViewExtra30.setPadding(81, 159, 47, 103);
		linearLayoutRoot.addView(textViewExtra30);
		textViewExtra30.setBackgroundColor(Color.parseColor("#ced2ca"));

		switchExtra52 = new Switch(this);
		switchExtra52.setLayoutParams(new LinearLayout.LayoutParams(1714,1617));
		switchExtra52.setPadding(21, 83, 15, 36);
		linearLayoutRoot.addView(switchExtra52);
		switchExtra52.setBackgroundColor(Color.parseColor("#ca51c6"));

		// A 244 x 58 Switch with 197 + 99 = 296 px of vertical padding. The track and thumb keep
		// 244 - 104 - 35 = 105 px across but no height to draw in.
		switch248 = new Switch(this);
		switch248.setLayoutParams(new LinearLayout.LayoutParams(244,58));
		switch248.setPadding(104, 197, 35, 99);
		linearLayoutRoot.addView(switch248);
		switch248.setBackgroundColor(Color.parseColor("#340f4b"));

		frameLayout008 = new FrameLayout(this);
		frameLayout008.setLayoutParams(new LinearLayout.LayoutParams(712,1298));
		frameLayout008.setPadding(84, 37, 171, 145);
		linearLayoutRoot.addView(frameLayout008);
		frameLayout008.setBackgroundColor(Color.parseColor("#3f3818"));

		linearLayoutExtra26 = new LinearLayout(this);
		linearLayoutExtra26.setLayoutParams(new LinearLayout.LayoutParams(538,1358));
		linearLayoutExtra26.setPadding(22, 138, 78, 196);
		linearLayoutRoot.addView(linearLayoutExtra26);
		linearLayoutExtra26.setBackgroundColor(Color.parseColor("#cc8215"));

		timePicker255 = new TimePicker(this);
		timePicker255.setLayoutParams(new LinearLayout.LayoutParams(1578,1187));
		timePicker255.setPadding(72, 187, 7, 93);
		linearLayoutRoot.addView(timePicker255);
		timePicker255.setBackgroundColor(Color.parseColor("#f96056"));

		listView271 = new ListView(this);
		listView271.setLayoutParams(new LinearLayout.LayoutParams(997,536));
		listView271.setPadding(155, 141, 37, 89);
		linearLayoutRoot.addView(listView271);
		listView271.setBackgroundColor(Color.parseColor("#a4ba8d"));

		ratingBar256 = new RatingBar(this);
		ratingBar256.setLayoutParams(new LinearLayout.LayoutParams(1563,673));
		ratingBar256.setPadding(172, 151, 86, 91);
		linearLayoutRoot.addView(ratingBar256);
		ratingBar256.setBackgroundColor(Color.parseColor("#4c48bb"));

		seekBar011 = new SeekBar(this);
		seekBar011.setLayoutParams(new LinearLayout.LayoutParams(613,927));
		seekBar011.setPadding(154, 96, 112, 93);
		linearLayoutRoot.addView(seekBar011);
		seekBar011.setBackgroundColor(Color.parseColor("#d1e7fa"));

		// 26 px wide with 112 + 61 = 173 px of side padding. The check square is drawn from the
		// left edge of the box, so the narrow width clips it.
		checkBox166 = new CheckBox(this);
		checkBox166.setLayoutParams(new LinearLayout.LayoutParams(26,1228));
		checkBox166.setPadding(112, 114, 61, 131);
		linearLayoutRoot.addView(checkBox166);
		checkBox166.setBackgroundColor(Color.parseColor("#3dc0d9"));

		editText119 = new EditText(this);
		editText119.setLayoutParams(new LinearLayout.LayoutParams(534,443));
		editText119.setPadding(174, 55, 121, 112);
		linearLayoutRoot.addView(editText119);
		editText119.setBackgroundColor(Color.parseColor("#b309ba"));

		frameLayoutExtra29 = new FrameLayout(this);
		frameLayoutExtra29.setLayoutParams(new LinearLayout.LayoutParams(542,1909));
		frameLayoutExtra29.setPadding(47, 1, 74, 195);
		linearLayoutRoot.addView(frameLayoutExtra29);
		frameLayoutExtra29.setBackgroundColor(Color.parseColor("#a8139e"));

		// 91 px wide while its side padding totals 134 + 149 = 283 px. Empty, it simply takes its
		// 91 x 951 box in the column.
		frameLayout257 = new FrameLayout(this);
		frameLayout257.setLayoutParams(new LinearLayout.LayoutParams(91,951));
		frameLayout257.setPadding(134, 191, 149, 170);
		linearLayoutRoot.addView(frameLayout257);
		frameLayout257.setBackgroundColor(Color.parseColor("#d8a7e1"));

		radioButton136 = new RadioButton(this);
		radioButton136.setLayoutParams(new LinearLayout.LayoutParams(1914,1663));
		radioButton136.setPadding(3, 140, 128, 88);
		linearLayoutRoot.addView(radioButton136);
		radioButton136.setBackgroundColor(Color.parseColor("#0b6a58"));

		scrollView176 = new ScrollView(this);
		scrollView176.setLayoutParams(new LinearLayout.LayoutParams(1109,1709));
		scrollView176.setPadding(140, 129, 32, 9);
		linearLayoutRoot.addView(scrollView176);
		scrollView176.setBackgroundColor(Color.parseColor("#1b7fa6"));

		scrollViewExtra66 = new ScrollView(this);
		scrollViewExtra66.setLayoutParams(new LinearLayout.LayoutParams(1609,271));
		scrollViewExtra66.setPadding(177, 162, 89, 138);
		linearLayoutRoot.addView(scrollViewExtra66);
		scrollViewExtra66.setBackgroundColor(Color.parseColor("#91d877"));

		// 28 px wide against 161 + 36 = 197 px of side padding. An empty inner ScrollView is a
		// coloured strip here, nothing more.
		scrollView005 = new ScrollView(this);
		scrollView005.setLayoutParams(new LinearLayout.LayoutParams(28,1454));
		scrollView005.setPadding(161, 110, 36, 111);
		linearLayoutRoot.addView(scrollView005);
		scrollView005.setBackgroundColor(Color.parseColor("#1393c2"));

		// Right padding is 1 px, so the content is 1121 - 195 = 926 px wide and 1100 - 195 = 905
		// px tall.
		timePicker254 = new TimePicker(this);
		timePicker254.setLayoutParams(new LinearLayout.LayoutParams(1121,1100));
		timePicker254.setPadding(194, 103, 1, 92);
		linearLayoutRoot.addView(timePicker254);
		timePicker254.setBackgroundColor(Color.parseColor("#09f6ae"));

		linearLayoutExtra54 = new LinearLayout(this);
		linearLayoutExtra54.setLayoutParams(new LinearLayout.LayoutParams(947,456));
		linearLayoutExtra54.setPadding(17, 81, 145, 45);
		linearLayoutRoot.addView(linearLayoutExtra54);
		linearLayoutExtra54.setBackgroundColor(Color.parseColor("#5642a9"));

		tableLayout275 = new TableLayout(this);
		tableLayout275.setLayoutParams(new LinearLayout.LayoutParams(1139,1488));
		tableLayout275.setPadding(127, 7, 119, 42);
		linearLayoutRoot.addView(tableLayout275);
		tableLayout275.setBackgroundColor(Color.parseColor("#3568f4"));

		gridView044 = new GridView(this);
		gridView044.setLayoutParams(new LinearLayout.LayoutParams(1671,1886));
		gridView044.setPadding(139, 121, 140, 67);
		linearLayoutRoot.addView(gridView044);
		gridView044.setBackgroundColor(Color.parseColor("#c8e923"));

		scrollViewExtra10 = new ScrollView(this);
		scrollViewExtra10.setLayoutParams(new LinearLayout.LayoutParams(328,1734));
		scrollViewExtra10.setPadding(26, 57, 94, 114);
		linearLayoutRoot.addView(scrollViewExtra10);
		scrollViewExtra10.setBackgroundColor(Color.parseColor("#e363c8"));

		gridViewExtra41 = new GridView(this);
		gridViewExtra41.setLayoutParams(new LinearLayout.LayoutParams(1663,660));
		gridViewExtra41.setPadding(144, 196, 148, 143);
		linearLayoutRoot.addView(gridViewExtra41);
		gridViewExtra41.setBackgroundColor(Color.parseColor("#b5a10b"));

		ratingBarExtra57 = new RatingBar(this);
		ratingBarExtra57.setLayoutParams(new LinearLayout.LayoutParams(260,1947));
		ratingBarExtra57.setPadding(42, 86, 135, 156);
		linearLayoutRoot.addView(ratingBarExtra57);
		ratingBarExtra57.setBackgroundColor(Color.parseColor("#e913ce"));

		textViewExtra58 = new TextView(this);
		textViewExtra58.setLayoutParams(new LinearLayout.LayoutParams(1067,1120));
		textViewExtra58.setPadding(50, 166, 15, 73);
		linearLayoutRoot.addView(textViewExtra58);
		textViewExtra58.setBackgroundColor(Color.parseColor("#13dd49"));

		// A wide, shallow strip of 1861 x 126 px. Its padding is irrelevant, since an ImageView
		// with no image draws only its background.
		imageView060 = new ImageView(this);
		imageView060.setLayoutParams(new LinearLayout.LayoutParams(1861,126));
		imageView060.setPadding(110, 96, 7, 75);
		linearLayoutRoot.addView(imageView060);
		imageView060.setBackgroundColor(Color.parseColor("#26fa85"));

		toggleButton163 = new ToggleButton(this);
		toggleButton163.setLayoutParams(new LinearLayout.LayoutParams(408,587));
		toggleButton163.setPadding(22, 64, 31, 6);
		linearLayoutRoot.addView(toggleButton163);
		toggleButton163.setBackgroundColor(Color.parseColor("#871e18"));

		seekBar018 = new SeekBar(this);
		seekBar018.setLayoutParams(new LinearLayout.LayoutParams(403,1105));
		seekBar018.setPadding(48, 3, 38, 155);
		linearLayoutRoot.addView(seekBar018);
		seekBar018.setBackgroundColor(Color.parseColor("#235756"));

		radioButton259 = new RadioButton(this);
		radioButton259.setLayoutParams(new LinearLayout.LayoutParams(1753,1391));
		radioButton259.setPadding(121, 66, 1, 91);
		linearLayoutRoot.addView(radioButton259);
		radioButton259.setBackgroundColor(Color.parseColor("#129668"));

		progressBarExtra68 = new ProgressBar(this);
		progressBarExtra68.setLayoutParams(new LinearLayout.LayoutParams(1456,1574));
		progressBarExtra68.setPadding(26, 144, 4, 49);
		linearLayoutRoot.addView(progressBarExtra68);
		progressBarExtra68.setBackgroundColor(Color.parseColor("#f57dda"));

		imageView014 = new ImageView(this);
		imageView014.setLayoutParams(new LinearLayout.LayoutParams(670,1240));
		imageView014.setPadding(188, 114, 107, 46);
		linearLayoutRoot.addView(imageView014);
		imageView014.setBackgroundColor(Color.parseColor("#3db34c"));

		// A TableLayout only 2 px tall, with 173 + 134 = 307 px of vertical padding. It adds just
		// 2 px to the column, though it is still a full child of the root.
		tableLayout228 = new TableLayout(this);
		tableLayout228.setLayoutParams(new LinearLayout.LayoutParams(1752,2));
		tableLayout228.setPadding(42, 173, 20, 134);
		linearLayoutRoot.addView(tableLayout228);
		tableLayout228.setBackgroundColor(Color.parseColor("#2e97aa"));

		seekBar204 = new SeekBar(this);
		seekBar204.setLayoutParams(new LinearLayout.LayoutParams(271,1827));
		seekBar204.setPadding(59, 107, 132, 17);
		linearLayoutRoot.addView(seekBar204);
		seekBar204.setBackgroundColor(Color.parseColor("#3d882b"));

		ratingBar188 = new RatingBar(this);
		ratingBar188.setLayoutParams(new LinearLayout.LayoutParams(1312,1390));
		ratingBar188.setPadding(72, 39, 124, 61);
		linearLayoutRoot.addView(ratingBar188);
		ratingBar188.setBackgroundColor(Color.parseColor("#ac5737"));

		radioButton268 = new RadioButton(this);
		radioButton268.setLayoutParams(new LinearLayout.LayoutParams(1776,514));
		radioButton268.setPadding(64, 144, 71, 55);
		linearLayoutRoot.addView(radioButton268);
		radioButton268.setBackgroundColor(Color.parseColor("#bc8598"));

		button250 = new Button(this);
		button250.setLayoutParams(new LinearLayout.LayoutParams(378,626));
		button250.setPadding(30, 97, 42, 57);
		linearLayoutRoot.addView(button250);
		button250.setBackgroundColor(Color.parseColor("#6fb7ff"));

		timePicker007 = new TimePicker(this);
		timePicker007.setLayoutParams(new LinearLayout.LayoutParams(1005,599));
		timePicker007.setPadding(155, 54, 151, 189);
		linearLayoutRoot.addView(timePicker007);
		timePicker007.setBackgroundColor(Color.parseColor("#fd5916"));

		button183 = new Button(this);
		button183.setLayoutParams(new LinearLayout.LayoutParams(574,1081));
		button183.setPadding(149, 3, 54, 96);
		linearLayoutRoot.addView(button183);
		button183.setBackgroundColor(Color.parseColor("#f158de"));

		progressBar096 = new ProgressBar(this);
		progressBar096.setLayoutParams(new LinearLayout.LayoutParams(382,1093));
		progressBar096.setPadding(164, 78, 42, 11);
		linearLayoutRoot.addView(progressBar096);
		progressBar096.setBackgroundColor(Color.parseColor("#abe460"));

		progressBarExtra2 = new ProgressBar(this);
		progressBarExtra2.setLayoutParams(new LinearLayout.LayoutParams(1008,1824));
		progressBarExtra2.setPadding(101, 61, 77, 131);
		linearLayoutRoot.addView(progressBarExtra2);
		progressBarExtra2.setBackgroundColor(Color.parseColor("#5c2e24"));

		tableLayout203 = new TableLayout(this);
		tableLayout203.setLayoutParams(new LinearLayout.LayoutParams(1139,1507));
		tableLayout203.setPadding(21, 66, 185, 25);
		linearLayoutRoot.addView(tableLayout203);
		tableLayout203.setBackgroundColor(Color.parseColor("#7a1873"));

		relativeLayoutExtra45 = new RelativeLayout(this);
		relativeLayoutExtra45.setLayoutParams(new LinearLayout.LayoutParams(1103,1960));
		relativeLayoutExtra45.setPadding(37, 162, 11, 13);
		linearLayoutRoot.addView(relativeLayoutExtra45);
		relativeLayoutExtra45.setBackgroundColor(Color.parseColor("#861c86"));

		switch106 = new Switch(this);
		switch106.setLayoutParams(new LinearLayout.LayoutParams(391,744));
		switch106.setPadding(124, 164, 29, 131);
		linearLayoutRoot.addView(switch106);
		switch106.setBackgroundColor(Color.parseColor("#c2ad0b"));

		spinner083 = new Spinner(this);
		spinner083.setLayoutParams(new LinearLayout.LayoutParams(435,832));
		spinner083.setPadding(77, 6, 15, 168);
		linearLayoutRoot.addView(spinner083);
		spinner083.setBackgroundColor(Color.parseColor("#d001c9"));

		checkBox067 = new CheckBox(this);
		checkBox067.setLayoutParams(new LinearLayout.LayoutParams(1472,1169));
		checkBox067.setPadding(190, 170, 34, 22);
		linearLayoutRoot.addView(checkBox067);
		checkBox067.setBackgroundColor(Color.parseColor("#01526e"));

		tableLayout201 = new TableLayout(this);
		tableLayout201.setLayoutParams(new LinearLayout.LayoutParams(1437,636));
		tableLayout201.setPadding(121, 24, 153, 12);
		linearLayoutRoot.addView(tableLayout201);
		tableLayout201.setBackgroundColor(Color.parseColor("#f076ad"));

		relativeLayout027 = new RelativeLayout(this);
		relativeLayout027.setLayoutParams(new LinearLayout.LayoutParams(556,1831));
		relativeLayout027.setPadding(67, 149, 174, 18);
		linearLayoutRoot.addView(relativeLayout027);
		relativeLayout027.setBackgroundColor(Color.parseColor("#c8e507"));

		seekBar125 = new SeekBar(this);
		seekBar125.setLayoutParams(new LinearLayout.LayoutParams(1994,1793));
		seekBar125.setPadding(24, 41, 118, 24);
		linearLayoutRoot.addView(seekBar125);
		seekBar125.setBackgroundColor(Color.parseColor("#fd75cd"));

		// 67 px wide with 79 + 104 = 183 px of side padding. With no image, it is a narrow strip
		// that is 1498 px tall.
		imageViewExtra1 = new ImageView(this);
		imageViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(67,1498));
		imageViewExtra1.setPadding(79, 190, 104, 54);
		linearLayoutRoot.addView(imageViewExtra1);
		imageViewExtra1.setBackgroundColor(Color.parseColor("#268dc2"));

		radioButton100 = new RadioButton(this);
		radioButton100.setLayoutParams(new LinearLayout.LayoutParams(367,951));
		radioButton100.setPadding(103, 179, 137, 71);
		linearLayoutRoot.addView(radioButton100);
		radioButton100.setBackgroundColor(Color.parseColor("#e45e9c"));

		spinnerExtra4 = new Spinner(this);
		spinnerExtra4.setLayoutParams(new LinearLayout.LayoutParams(474,1338));
		spinnerExtra4.setPadding(62, 64, 116, 24);
		linearLayoutRoot.addView(spinnerExtra4);
		spinnerExtra4.setBackgroundColor(Color.parseColor("#4cf698"));

		listViewExtra35 = new ListView(this);
		listViewExtra35.setLayoutParams(new LinearLayout.LayoutParams(172,1126));
		listViewExtra35.setPadding(161, 124, 66, 76);
		linearLayoutRoot.addView(listViewExtra35);
		listViewExtra35.setBackgroundColor(Color.parseColor("#e771ca"));

		linearLayout050 = new LinearLayout(this);
		linearLayout050.setLayoutParams(new LinearLayout.LayoutParams(525,1449));
		linearLayout050.setPadding(13, 106, 117, 162);
		linearLayoutRoot.addView(linearLayout050);
		linearLayout050.setBackgroundColor(Color.parseColor("#f6d596"));

		seekBar042 = new SeekBar(this);
		seekBar042.setLayoutParams(new LinearLayout.LayoutParams(875,1915));
		seekBar042.setPadding(105, 193, 81, 15);
		linearLayoutRoot.addView(seekBar042);
		seekBar042.setBackgroundColor(Color.parseColor("#47eef2"));

		// A 1603 x 59 ScrollView with 107 + 62 = 169 px of vertical padding. It contributes only
		// 59 px of height.
		scrollView251 = new ScrollView(this);
		scrollView251.setLayoutParams(new LinearLayout.LayoutParams(1603,59));
		scrollView251.setPadding(134, 107, 161, 62);
		linearLayoutRoot.addView(scrollView251);
		scrollView251.setBackgroundColor(Color.parseColor("#ee7e50"));

		imageView112 = new ImageView(this);
		imageView112.setLayoutParams(new LinearLayout.LayoutParams(416,1041));
		imageView112.setPadding(141, 180, 170, 111);
		linearLayoutRoot.addView(imageView112);
		imageView112.setBackgroundColor(Color.parseColor("#067673"));

		spinner175 = new Spinner(this);
		spinner175.setLayoutParams(new LinearLayout.LayoutParams(620,1270));
		spinner175.setPadding(195, 156, 127, 132);
		linearLayoutRoot.addView(spinner175);
		spinner175.setBackgroundColor(Color.parseColor("#c28574"));

		button059 = new Button(this);
		button059.setLayoutParams(new LinearLayout.LayoutParams(1690,408));
		button059.setPadding(188, 88, 193, 159);
		linearLayoutRoot.addView(button059);
		button059.setBackgroundColor(Color.parseColor("#62496a"));

		seekBar233 = new SeekBar(this);
		seekBar233.setLayoutParams(new LinearLayout.LayoutParams(757,1955));
		seekBar233.setPadding(113, 41, 34, 151);
		linearLayoutRoot.addView(seekBar233);
		seekBar233.setBackgroundColor(Color.parseColor("#e3b108"));

		viewFlipperExtra43 = new ViewFlipper(this);
		viewFlipperExtra43.setLayoutParams(new LinearLayout.LayoutParams(1279,770));
		viewFlipperExtra43.setPadding(119, 24, 38, 98);
		linearLayoutRoot.addView(viewFlipperExtra43);
		viewFlipperExtra43.setBackgroundColor(Color.parseColor("#30ec51"));

		editTextExtra7 = new EditText(this);
		editTextExtra7.setLayoutParams(new LinearLayout.LayoutParams(1281,347));
		editTextExtra7.setPadding(21, 65, 54, 157);
		linearLayoutRoot.addView(editTextExtra7);
		editTextExtra7.setBackgroundColor(Color.parseColor("#0cb620"));

		editText158 = new EditText(this);
		editText158.setLayoutParams(new LinearLayout.LayoutParams(1586,369));
		editText158.setPadding(41, 36, 153, 31);
		linearLayoutRoot.addView(editText158);
		editText158.setBackgroundColor(Color.parseColor("#2f5996"));

		switch273 = new Switch(this);
		switch273.setLayoutParams(new LinearLayout.LayoutParams(767,1067));
		switch273.setPadding(137, 66, 72, 93);
		linearLayoutRoot.addView(switch273);
		switch273.setBackgroundColor(Color.parseColor("#218c7f"));

		textView247 = new TextView(this);
		textView247.setLayoutParams(new LinearLayout.LayoutParams(1184,1707));
		textView247.setPadding(10, 140, 13, 166);
		linearLayoutRoot.addView(textView247);
		textView247.setBackgroundColor(Color.parseColor("#23bae6"));

		linearLayout090 = new LinearLayout(this);
		linearLayout090.setLayoutParams(new LinearLayout.LayoutParams(1817,1346));
		linearLayout090.setPadding(174, 103, 40, 143);
		linearLayoutRoot.addView(linearLayout090);
		linearLayout090.setBackgroundColor(Color.parseColor("#f64fbc"));

		// The narrowest ListView here at 13 px, with 126 + 159 = 285 px of side padding and no
		// adapter.
		listView035 = new ListView(this);
		listView035.setLayoutParams(new LinearLayout.LayoutParams(13,1287));
		listView035.setPadding(126, 195, 159, 74);
		linearLayoutRoot.addView(listView035);
		listView035.setBackgroundColor(Color.parseColor("#ccb6cd"));

		switchExtra53 = new Switch(this);
		switchExtra53.setLayoutParams(new LinearLayout.LayoutParams(210,1679));
		switchExtra53.setPadding(26, 67, 65, 87);
		linearLayoutRoot.addView(switchExtra53);
		switchExtra53.setBackgroundColor(Color.parseColor("#c0243d"));

		seekBar102 = new SeekBar(this);
		seekBar102.setLayoutParams(new LinearLayout.LayoutParams(313,1710));
		seekBar102.setPadding(145, 134, 159, 21);
		linearLayoutRoot.addView(seekBar102);
		seekBar102.setBackgroundColor(Color.parseColor("#14eda5"));

		spinnerExtra13 = new Spinner(this);
		spinnerExtra13.setLayoutParams(new LinearLayout.LayoutParams(726,1684));
		spinnerExtra13.setPadding(18, 132, 31, 171);
		linearLayoutRoot.addView(spinnerExtra13);
		spinnerExtra13.setBackgroundColor(Color.parseColor("#b3595b"));

		gridView046 = new GridView(this);
		gridView046.setLayoutParams(new LinearLayout.LayoutParams(624,1788));
		gridView046.setPadding(142, 164, 37, 111);
		linearLayoutRoot.addView(gridView046);
		gridView046.setBackgroundColor(Color.parseColor("#f62717"));

		// 1 px of top padding and 57 px of bottom padding give 198 - 58 = 140 px of height and
		// 1837 - 334 = 1503 px of width for the Button's text.
		button157 = new Button(this);
		button157.setLayoutParams(new LinearLayout.LayoutParams(1837,198));
		button157.setPadding(143, 1, 191, 57);
		linearLayoutRoot.addView(button157);
		button157.setBackgroundColor(Color.parseColor("#d57953"));

		toggleButtonExtra17 = new ToggleButton(this);
		toggleButtonExtra17.setLayoutParams(new LinearLayout.LayoutParams(1620,1884));
		toggleButtonExtra17.setPadding(57, 20, 99, 32);
		linearLayoutRoot.addView(toggleButtonExtra17);
		toggleButtonExtra17.setBackgroundColor(Color.parseColor("#c5f073"));

		viewFlipper240 = new ViewFlipper(this);
		viewFlipper240.setLayoutParams(new LinearLayout.LayoutParams(1463,154));
		viewFlipper240.setPadding(180, 4, 129, 106);
		linearLayoutRoot.addView(viewFlipper240);
		viewFlipper240.setBackgroundColor(Color.parseColor("#52a6b6"));

		// 68 px wide with 91 + 56 = 147 px of side padding, which leaves the SeekBar no width for
		// its track.
		seekBar153 = new SeekBar(this);
		seekBar153.setLayoutParams(new LinearLayout.LayoutParams(68,1072));
		seekBar153.setPadding(91, 194, 56, 162);
		linearLayoutRoot.addView(seekBar153);
		seekBar153.setBackgroundColor(Color.parseColor("#6c8839"));

		toggleButton081 = new ToggleButton(this);
		toggleButton081.setLayoutParams(new LinearLayout.LayoutParams(175,1706));
		toggleButton081.setPadding(93, 137, 79, 99);
		linearLayoutRoot.addView(toggleButton081);
		toggleButton081.setBackgroundColor(Color.parseColor("#aae015"));

		gridView093 = new GridView(this);
		gridView093.setLayoutParams(new LinearLayout.LayoutParams(1607,935));
		gridView093.setPadding(37, 107, 34, 50);
		linearLayoutRoot.addView(gridView093);
		gridView093.setBackgroundColor(Color.parseColor("#503ead"));

		viewFlipper189 = new ViewFlipper(this);
		viewFlipper189.setLayoutParams(new LinearLayout.LayoutParams(315,1439));
		viewFlipper189.setPadding(55, 166, 101, 199);
		linearLayoutRoot.addView(viewFlipper189);
		viewFlipper189.setBackgroundColor(Color.parseColor("#b5c308"));

		linearLayout111 = new LinearLayout(this);
		linearLayout111.setLayoutParams(new LinearLayout.LayoutParams(1503,1926));
		linearLayout111.setPadding(50, 68, 73, 92);
		linearLayoutRoot.addView(linearLayout111);
		linearLayout111.setBackgroundColor(Color.parseColor("#c4e011"));

		spinner262 = new Spinner(this);
		spinner262.setLayoutParams(new LinearLayout.LayoutParams(696,1701));
		spinner262.setPadding(77, 170, 33, 135);
		linearLayoutRoot.addView(spinner262);
		spinner262.setBackgroundColor(Color.parseColor("#5e6d06"));

		spinner062 = new Spinner(this);
		spinner062.setLayoutParams(new LinearLayout.LayoutParams(1673,1872));
		spinner062.setPadding(104, 112, 82, 130);
		linearLayoutRoot.addView(spinner062);
		spinner062.setBackgroundColor(Color.parseColor("#857b54"));

		seekBar167 = new SeekBar(this);
		seekBar167.setLayoutParams(new LinearLayout.LayoutParams(1729,155));
		seekBar167.setPadding(56, 46, 124, 83);
		linearLayoutRoot.addView(seekBar167);
		seekBar167.setBackgroundColor(Color.parseColor("#ce3617"));

		imageViewExtra62 = new ImageView(this);
		imageViewExtra62.setLayoutParams(new LinearLayout.LayoutParams(1466,1198));
		imageViewExtra62.setPadding(190, 160, 183, 118);
		linearLayoutRoot.addView(imageViewExtra62);
		imageViewExtra62.setBackgroundColor(Color.parseColor("#4027ec"));

		editText206 = new EditText(this);
		editText206.setLayoutParams(new LinearLayout.LayoutParams(1528,385));
		editText206.setPadding(125, 48, 46, 174);
		linearLayoutRoot.addView(editText206);
		editText206.setBackgroundColor(Color.parseColor("#19569c"));

		toggleButtonExtra67 = new ToggleButton(this);
		toggleButtonExtra67.setLayoutParams(new LinearLayout.LayoutParams(371,1721));
		toggleButtonExtra67.setPadding(30, 41, 106, 19);
		linearLayoutRoot.addView(toggleButtonExtra67);
		toggleButtonExtra67.setBackgroundColor(Color.parseColor("#13d8f9"));

		button064 = new Button(this);
		button064.setLayoutParams(new LinearLayout.LayoutParams(618,1944));
		button064.setPadding(26, 195, 132, 94);
		linearLayoutRoot.addView(button064);
		button064.setBackgroundColor(Color.parseColor("#24ce1c"));

		seekBar160 = new SeekBar(this);
		seekBar160.setLayoutParams(new LinearLayout.LayoutParams(701,1740));
		seekBar160.setPadding(99, 170, 34, 169);
		linearLayoutRoot.addView(seekBar160);
		seekBar160.setBackgroundColor(Color.parseColor("#b6aa16"));

		linearLayout274 = new LinearLayout(this);
		linearLayout274.setLayoutParams(new LinearLayout.LayoutParams(541,678));
		linearLayout274.setPadding(95, 153, 140, 106);
		linearLayoutRoot.addView(linearLayout274);
		linearLayout274.setBackgroundColor(Color.parseColor("#b03da3"));

		timePicker174 = new TimePicker(this);
		timePicker174.setLayoutParams(new LinearLayout.LayoutParams(1291,419));
		timePicker174.setPadding(114, 140, 27, 103);
		linearLayoutRoot.addView(timePicker174);
		timePicker174.setBackgroundColor(Color.parseColor("#55899a"));

		// A height of 0 is accepted. With no weight set, the RatingBar is measured at exactly 0 px
		// and takes no vertical space, so the next block starts where the previous one ended. Its
		// padding of 154 + 4 px has no effect on the column.
		ratingBar066 = new RatingBar(this);
		ratingBar066.setLayoutParams(new LinearLayout.LayoutParams(244,0));
		ratingBar066.setPadding(199, 154, 22, 4);
		linearLayoutRoot.addView(ratingBar066);
		ratingBar066.setBackgroundColor(Color.parseColor("#44bf5e"));

		scrollView017 = new ScrollView(this);
		scrollView017.setLayoutParams(new LinearLayout.LayoutParams(1501,943));
		scrollView017.setPadding(91, 41, 185, 79);
		linearLayoutRoot.addView(scrollView017);
		scrollView017.setBackgroundColor(Color.parseColor("#4b0f27"));

		listView126 = new ListView(this);
		listView126.setLayoutParams(new LinearLayout.LayoutParams(600,1838));
		listView126.setPadding(31, 123, 27, 77);
		linearLayoutRoot.addView(listView126);
		listView126.setBackgroundColor(Color.parseColor("#b8be0e"));

		buttonExtra9 = new Button(this);
		buttonExtra9.setLayoutParams(new LinearLayout.LayoutParams(186,1104));
		buttonExtra9.setPadding(120, 77, 100, 14);
		linearLayoutRoot.addView(buttonExtra9);
		buttonExtra9.setBackgroundColor(Color.parseColor("#8374dc"));

		button234 = new Button(this);
		button234.setLayoutParams(new LinearLayout.LayoutParams(447,380));
		button234.setPadding(68, 33, 144, 28);
		linearLayoutRoot.addView(button234);
		button234.setBackgroundColor(Color.parseColor("#2c4bbe"));

		// Top padding of 1 px gives the ToggleButton a content box of 1892 - 256 = 1636 by 761 -
		// 75 = 686 px.
		toggleButton151 = new ToggleButton(this);
		toggleButton151.setLayoutParams(new LinearLayout.LayoutParams(1892,761));
		toggleButton151.setPadding(60, 1, 196, 74);
		linearLayoutRoot.addView(toggleButton151);
		toggleButton151.setBackgroundColor(Color.parseColor("#3e9535"));

		ratingBar135 = new RatingBar(this);
		ratingBar135.setLayoutParams(new LinearLayout.LayoutParams(1751,868));
		ratingBar135.setPadding(112, 155, 43, 72);
		linearLayoutRoot.addView(ratingBar135);
		ratingBar135.setBackgroundColor(Color.parseColor("#1451ec"));

		listViewExtra59 = new ListView(this);
		listViewExtra59.setLayoutParams(new LinearLayout.LayoutParams(790,513));
		listViewExtra59.setPadding(75, 84, 28, 75);
		linearLayoutRoot.addView(listViewExtra59);
		listViewExtra59.setBackgroundColor(Color.parseColor("#c0fa11"));

		scrollView216 = new ScrollView(this);
		scrollView216.setLayoutParams(new LinearLayout.LayoutParams(266,789));
		scrollView216.setPadding(45, 84, 163, 169);
		linearLayoutRoot.addView(scrollView216);
		scrollView216.setBackgroundColor(Color.parseColor("#9803ff"));

		spinner048 = new Spinner(this);
		spinner048.setLayoutParams(new LinearLayout.LayoutParams(1368,877));
		spinner048.setPadding(15, 136, 33, 67);
		linearLayoutRoot.addView(spinner048);
		spinner048.setBackgroundColor(Color.parseColor("#1249c2"));

		relativeLayout199 = new RelativeLayout(this);
		relativeLayout199.setLayoutParams(new LinearLayout.LayoutParams(1083,1168));
		relativeLayout199.setPadding(134, 87, 90, 172);
		linearLayoutRoot.addView(relativeLayout199);
		relativeLayout199.setBackgroundColor(Color.parseColor("#3a75f6"));

		// A Switch only 7 px tall with 172 + 62 = 234 px of vertical padding. In the column it is
		// a 7 px coloured line.
		switch075 = new Switch(this);
		switch075.setLayoutParams(new LinearLayout.LayoutParams(792,7));
		switch075.setPadding(87, 172, 115, 62);
		linearLayoutRoot.addView(switch075);
		switch075.setBackgroundColor(Color.parseColor("#ae12dd"));

		// At 1990 px, this RadioButton's height exceeds the height of many whole phone screens, so
		// it can only be seen in parts while scrolling. The circle and any text sit in the content
		// box of 1686 - 225 = 1461 by 1990 - 126 = 1864 px.
		radioButtonExtra6 = new RadioButton(this);
		radioButtonExtra6.setLayoutParams(new LinearLayout.LayoutParams(1686,1990));
		radioButtonExtra6.setPadding(52, 57, 173, 69);
		linearLayoutRoot.addView(radioButtonExtra6);
		radioButtonExtra6.setBackgroundColor(Color.parseColor("#fa4b26"));

		buttonExtra65 = new Button(this);
		buttonExtra65.setLayoutParams(new LinearLayout.LayoutParams(1169,1243));
		buttonExtra65.setPadding(161, 5, 57, 19);
		linearLayoutRoot.addView(buttonExtra65);
		buttonExtra65.setBackgroundColor(Color.parseColor("#2ecec9"));

		listView193 = new ListView(this);
		listView193.setLayoutParams(new LinearLayout.LayoutParams(963,459));
		listView193.setPadding(101, 148, 9, 147);
		linearLayoutRoot.addView(listView193);
		listView193.setBackgroundColor(Color.parseColor("#72e1e5"));

		// 38 px wide with 120 + 8 = 128 px of side padding. Empty, it adds 1621 px of coloured
		// strip to the scroll range.
		scrollViewExtra18 = new ScrollView(this);
		scrollViewExtra18.setLayoutParams(new LinearLayout.LayoutParams(38,1621));
		scrollViewExtra18.setPadding(120, 116, 8, 2);
		linearLayoutRoot.addView(scrollViewExtra18);
		scrollViewExtra18.setBackgroundColor(Color.parseColor("#219d37"));

		switch016 = new Switch(this);
		switch016.setLayoutParams(new LinearLayout.LayoutParams(1186,1783));
		switch016.setPadding(37, 39, 31, 136);
		linearLayoutRoot.addView(switch016);
		switch016.setBackgroundColor(Color.parseColor("#39553a"));

		scrollView082 = new ScrollView(this);
		scrollView082.setLayoutParams(new LinearLayout.LayoutParams(806,1845));
		scrollView082.setPadding(4, 155, 172, 85);
		linearLayoutRoot.addView(scrollView082);
		scrollView082.setBackgroundColor(Color.parseColor("#133dba"));

		editTextExtra50 = new EditText(this);
		editTextExtra50.setLayoutParams(new LinearLayout.LayoutParams(334,416));
		editTextExtra50.setPadding(192, 23, 79, 39);
		linearLayoutRoot.addView(editTextExtra50);
		editTextExtra50.setBackgroundColor(Color.parseColor("#82acbb"));

		datePickerExtra51 = new DatePicker(this);
		datePickerExtra51.setLayoutParams(new LinearLayout.LayoutParams(1561,315));
		datePickerExtra51.setPadding(56, 144, 171, 24);
		linearLayoutRoot.addView(datePickerExtra51);
		datePickerExtra51.setBackgroundColor(Color.parseColor("#afa55e"));

		relativeLayout186 = new RelativeLayout(this);
		relativeLayout186.setLayoutParams(new LinearLayout.LayoutParams(828,530));
		relativeLayout186.setPadding(156, 106, 119, 124);
		linearLayoutRoot.addView(relativeLayout186);
		relativeLayout186.setBackgroundColor(Color.parseColor("#5f2400"));

		relativeLayout070 = new RelativeLayout(this);
		relativeLayout070.setLayoutParams(new LinearLayout.LayoutParams(1296,1388));
		relativeLayout070.setPadding(166, 17, 160, 81);
		linearLayoutRoot.addView(relativeLayout070);
		relativeLayout070.setBackgroundColor(Color.parseColor("#320e78"));

		radioButton057 = new RadioButton(this);
		radioButton057.setLayoutParams(new LinearLayout.LayoutParams(316,1512));
		radioButton057.setPadding(186, 143, 148, 16);
		linearLayoutRoot.addView(radioButton057);
		radioButton057.setBackgroundColor(Color.parseColor("#ec78da"));

		switch052 = new Switch(this);
		switch052.setLayoutParams(new LinearLayout.LayoutParams(1687,1132));
		switch052.setPadding(11, 103, 28, 73);
		linearLayoutRoot.addView(switch052);
		switch052.setBackgroundColor(Color.parseColor("#dcb629"));

		frameLayoutExtra28 = new FrameLayout(this);
		frameLayoutExtra28.setLayoutParams(new LinearLayout.LayoutParams(1045,912));
		frameLayoutExtra28.setPadding(60, 119, 182, 131);
		linearLayoutRoot.addView(frameLayoutExtra28);
		frameLayoutExtra28.setBackgroundColor(Color.parseColor("#d913a5"));

		viewFlipper001 = new ViewFlipper(this);
		viewFlipper001.setLayoutParams(new LinearLayout.LayoutParams(981,1394));
		viewFlipper001.setPadding(168, 173, 5, 81);
		linearLayoutRoot.addView(viewFlipper001);
		viewFlipper001.setBackgroundColor(Color.parseColor("#af49a1"));

		// Top padding is 0, so the ListView's content would begin at its top edge. The content box
		// is 476 - 261 = 215 px by 1580 - 105 = 1475 px, but with no adapter it stays empty.
		listView244 = new ListView(this);
		listView244.setLayoutParams(new LinearLayout.LayoutParams(476,1580));
		listView244.setPadding(159, 0, 102, 105);
		linearLayoutRoot.addView(listView244);
		listView244.setBackgroundColor(Color.parseColor("#b2d9e8"));

		linearLayout069 = new LinearLayout(this);
		linearLayout069.setLayoutParams(new LinearLayout.LayoutParams(217,1176));
		linearLayout069.setPadding(53, 127, 73, 167);
		linearLayoutRoot.addView(linearLayout069);
		linearLayout069.setBackgroundColor(Color.parseColor("#7f4e30"));

		tableLayout115 = new TableLayout(this);
		tableLayout115.setLayoutParams(new LinearLayout.LayoutParams(205,1212));
		tableLayout115.setPadding(184, 30, 10, 127);
		linearLayoutRoot.addView(tableLayout115);
		tableLayout115.setBackgroundColor(Color.parseColor("#dd58c2"));

		checkBox092 = new CheckBox(this);
		checkBox092.setLayoutParams(new LinearLayout.LayoutParams(701,649));
		checkBox092.setPadding(175, 115, 58, 55);
		linearLayoutRoot.addView(checkBox092);
		checkBox092.setBackgroundColor(Color.parseColor("#c69bec"));

		timePickerExtra36 = new TimePicker(this);
		timePickerExtra36.setLayoutParams(new LinearLayout.LayoutParams(1438,230));
		timePickerExtra36.setPadding(50, 104, 142, 67);
		linearLayoutRoot.addView(timePickerExtra36);
		timePickerExtra36.setBackgroundColor(Color.parseColor("#4c52b3"));

		viewFlipper109 = new ViewFlipper(this);
		viewFlipper109.setLayoutParams(new LinearLayout.LayoutParams(1701,1778));
		viewFlipper109.setPadding(122, 27, 19, 11);
		linearLayoutRoot.addView(viewFlipper109);
		viewFlipper109.setBackgroundColor(Color.parseColor("#0e8476"));

		viewFlipperExtra23 = new ViewFlipper(this);
		viewFlipperExtra23.setLayoutParams(new LinearLayout.LayoutParams(1393,270));
		viewFlipperExtra23.setPadding(37, 2, 163, 16);
		linearLayoutRoot.addView(viewFlipperExtra23);
		viewFlipperExtra23.setBackgroundColor(Color.parseColor("#fc1154"));

		listView236 = new ListView(this);
		listView236.setLayoutParams(new LinearLayout.LayoutParams(367,1138));
		listView236.setPadding(14, 98, 136, 188);
		linearLayoutRoot.addView(listView236);
		listView236.setBackgroundColor(Color.parseColor("#fb5a4f"));

		listView087 = new ListView(this);
		listView087.setLayoutParams(new LinearLayout.LayoutParams(1793,1567));
		listView087.setPadding(191, 117, 171, 119);
		linearLayoutRoot.addView(listView087);
		listView087.setBackgroundColor(Color.parseColor("#41d48a"));

		tableLayout301 = new TableLayout(this);
		tableLayout301.setLayoutParams(new LinearLayout.LayoutParams(1347,1658));
		tableLayout301.setPadding(60, 163, 120, 23);
		linearLayoutRoot.addView(tableLayout301);
		tableLayout301.setBackgroundColor(Color.parseColor("#e9b0de"));

		linearLayout227 = new LinearLayout(this);
		linearLayout227.setLayoutParams(new LinearLayout.LayoutParams(1235,289));
		linearLayout227.setPadding(86, 17, 58, 8);
		linearLayoutRoot.addView(linearLayout227);
		linearLayout227.setBackgroundColor(Color.parseColor("#05f7fa"));

		tableLayout013 = new TableLayout(this);
		tableLayout013.setLayoutParams(new LinearLayout.LayoutParams(99,1870));
		tableLayout013.setPadding(56, 142, 45, 97);
		linearLayoutRoot.addView(tableLayout013);
		tableLayout013.setBackgroundColor(Color.parseColor("#ffcc0d"));

		progressBar121 = new ProgressBar(this);
		progressBar121.setLayoutParams(new LinearLayout.LayoutParams(198,721));
		progressBar121.setPadding(154, 28, 21, 160);
		linearLayoutRoot.addView(progressBar121);
		progressBar121.setBackgroundColor(Color.parseColor("#4dce1b"));

		imageView124 = new ImageView(this);
		imageView124.setLayoutParams(new LinearLayout.LayoutParams(1803,1778));
		imageView124.setPadding(144, 179, 89, 124);
		linearLayoutRoot.addView(imageView124);
		imageView124.setBackgroundColor(Color.parseColor("#49efd6"));

		listView258 = new ListView(this);
		listView258.setLayoutParams(new LinearLayout.LayoutParams(1810,1933));
		listView258.setPadding(149, 177, 172, 113);
		linearLayoutRoot.addView(listView258);
		listView258.setBackgroundColor(Color.parseColor("#8e3d5e"));

		toggleButtonExtra25 = new ToggleButton(this);
		toggleButtonExtra25.setLayoutParams(new LinearLayout.LayoutParams(769,863));
		toggleButtonExtra25.setPadding(66, 14, 90, 121);
		linearLayoutRoot.addView(toggleButtonExtra25);
		toggleButtonExtra25.setBackgroundColor(Color.parseColor("#7d11f6"));

		button030 = new Button(this);
		button030.setLayoutParams(new LinearLayout.LayoutParams(1162,1605));
		button030.setPadding(61, 115, 58, 133);
		linearLayoutRoot.addView(button030);
		button030.setBackgroundColor(Color.parseColor("#9e7a24"));

		// Left padding is 0, so the picker's content runs from the box's left edge across 1701 -
		// 77 = 1624 px and down 653 - 110 = 543 px.
		timePicker155 = new TimePicker(this);
		timePicker155.setLayoutParams(new LinearLayout.LayoutParams(1701,653));
		timePicker155.setPadding(0, 66, 77, 44);
		linearLayoutRoot.addView(timePicker155);
		timePicker155.setBackgroundColor(Color.parseColor("#5eca82"));

		tableLayout089 = new TableLayout(this);
		tableLayout089.setLayoutParams(new LinearLayout.LayoutParams(1132,1948));
		tableLayout089.setPadding(72, 32, 138, 36);
		linearLayoutRoot.addView(tableLayout089);
		tableLayout089.setBackgroundColor(Color.parseColor("#b7a23b"));

		datePicker094 = new DatePicker(this);
		datePicker094.setLayoutParams(new LinearLayout.LayoutParams(208,438));
		datePicker094.setPadding(38, 54, 117, 108);
		linearLayoutRoot.addView(datePicker094);
		datePicker094.setBackgroundColor(Color.parseColor("#ead92d"));

		// 63 px wide with 69 + 171 = 240 px of side padding. As an ImageView with no image, it is
		// only a coloured strip.
		imageView295 = new ImageView(this);
		imageView295.setLayoutParams(new LinearLayout.LayoutParams(63,1141));
		imageView295.setPadding(69, 79, 171, 58);
		linearLayoutRoot.addView(imageView295);
		imageView295.setBackgroundColor(Color.parseColor("#8efdf9"));

		checkBox281 = new CheckBox(this);
		checkBox281.setLayoutParams(new LinearLayout.LayoutParams(871,506));
		checkBox281.setPadding(161, 60, 91, 16);
		linearLayoutRoot.addView(checkBox281);
		checkBox281.setBackgroundColor(Color.parseColor("#b38ef2"));

		relativeLayout114 = new RelativeLayout(this);
		relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams(1459,1351));
		relativeLayout114.setPadding(40, 194, 124, 146);
		linearLayoutRoot.addView(relativeLayout114);
		relativeLayout114.setBackgroundColor(Color.parseColor("#338689"));

		// 103 x 278 px. The side padding of 112 + 54 = 166 px exceeds the width, while the
		// vertical padding of 69 + 116 = 185 px still leaves 93 px of height.
		textView285 = new TextView(this);
		textView285.setLayoutParams(new LinearLayout.LayoutParams(103,278));
		textView285.setPadding(112, 69, 54, 116);
		linearLayoutRoot.addView(textView285);
		textView285.setBackgroundColor(Color.parseColor("#af485c"));

		gridView161 = new GridView(this);
		gridView161.setLayoutParams(new LinearLayout.LayoutParams(995,715));
		gridView161.setPadding(5, 77, 151, 39);
		linearLayoutRoot.addView(gridView161);
		gridView161.setBackgroundColor(Color.parseColor("#571254"));

		timePicker269 = new TimePicker(this);
		timePicker269.setLayoutParams(new LinearLayout.LayoutParams(1033,1356));
		timePicker269.setPadding(125, 126, 107, 91);
		linearLayoutRoot.addView(timePicker269);
		timePicker269.setBackgroundColor(Color.parseColor("#1347b1"));

		radioButtonExtra60 = new RadioButton(this);
		radioButtonExtra60.setLayoutParams(new LinearLayout.LayoutParams(1140,1865));
		radioButtonExtra60.setPadding(98, 158, 104, 134);
		linearLayoutRoot.addView(radioButtonExtra60);
		radioButtonExtra60.setBackgroundColor(Color.parseColor("#a4df70"));

		listView116 = new ListView(this);
		listView116.setLayoutParams(new LinearLayout.LayoutParams(1791,991));
		listView116.setPadding(164, 39, 108, 75);
		linearLayoutRoot.addView(listView116);
		listView116.setBackgroundColor(Color.parseColor("#3361fe"));

		checkBox207 = new CheckBox(this);
		checkBox207.setLayoutParams(new LinearLayout.LayoutParams(118,1679));
		checkBox207.setPadding(96, 132, 157, 70);
		linearLayoutRoot.addView(checkBox207);
		checkBox207.setBackgroundColor(Color.parseColor("#cf8d7c"));

		relativeLayout276 = new RelativeLayout(this);
		relativeLayout276.setLayoutParams(new LinearLayout.LayoutParams(483,516));
		relativeLayout276.setPadding(33, 104, 68, 36);
		linearLayoutRoot.addView(relativeLayout276);
		relativeLayout276.setBackgroundColor(Color.parseColor("#77bd3b"));

		frameLayout179 = new FrameLayout(this);
		frameLayout179.setLayoutParams(new LinearLayout.LayoutParams(1616,1194));
		frameLayout179.setPadding(146, 1, 126, 81);
		linearLayoutRoot.addView(frameLayout179);
		frameLayout179.setBackgroundColor(Color.parseColor("#83f6d3"));

		radioButton212 = new RadioButton(this);
		radioButton212.setLayoutParams(new LinearLayout.LayoutParams(365,803));
		radioButton212.setPadding(172, 27, 192, 105);
		linearLayoutRoot.addView(radioButton212);
		radioButton212.setBackgroundColor(Color.parseColor("#7203d4"));

		radioButton031 = new RadioButton(this);
		radioButton031.setLayoutParams(new LinearLayout.LayoutParams(407,459));
		radioButton031.setPadding(123, 64, 93, 105);
		linearLayoutRoot.addView(radioButton031);
		radioButton031.setBackgroundColor(Color.parseColor("#ff8767"));

		relativeLayout045 = new RelativeLayout(this);
		relativeLayout045.setLayoutParams(new LinearLayout.LayoutParams(797,644));
		relativeLayout045.setPadding(199, 133, 159, 198);
		linearLayoutRoot.addView(relativeLayout045);
		relativeLayout045.setBackgroundColor(Color.parseColor("#1d57b5"));

		// The DatePicker shows the current date inside a content area of 950 - 64 = 886 by 757 -
		// 276 = 481 px.
		datePicker300 = new DatePicker(this);
		datePicker300.setLayoutParams(new LinearLayout.LayoutParams(950,757));
		datePicker300.setPadding(50, 120, 14, 156);
		linearLayoutRoot.addView(datePicker300);
		datePicker300.setBackgroundColor(Color.parseColor("#590595"));

		scrollView241 = new ScrollView(this);
		scrollView241.setLayoutParams(new LinearLayout.LayoutParams(1387,1011));
		scrollView241.setPadding(93, 69, 105, 26);
		linearLayoutRoot.addView(scrollView241);
		scrollView241.setBackgroundColor(Color.parseColor("#10f81b"));

		scrollViewExtra38 = new ScrollView(this);
		scrollViewExtra38.setLayoutParams(new LinearLayout.LayoutParams(1925,922));
		scrollViewExtra38.setPadding(127, 128, 87, 16);
		linearLayoutRoot.addView(scrollViewExtra38);
		scrollViewExtra38.setBackgroundColor(Color.parseColor("#612eb8"));

		datePickerExtra40 = new DatePicker(this);
		datePickerExtra40.setLayoutParams(new LinearLayout.LayoutParams(365,621));
		datePickerExtra40.setPadding(132, 172, 65, 27);
		linearLayoutRoot.addView(datePickerExtra40);
		datePickerExtra40.setBackgroundColor(Color.parseColor("#3be84c"));

		frameLayout113 = new FrameLayout(this);
		frameLayout113.setLayoutParams(new LinearLayout.LayoutParams(1574,1105));
		frameLayout113.setPadding(198, 33, 143, 136);
		linearLayoutRoot.addView(frameLayout113);
		frameLayout113.setBackgroundColor(Color.parseColor("#631c46"));

		scrollViewExtra56 = new ScrollView(this);
		scrollViewExtra56.setLayoutParams(new LinearLayout.LayoutParams(1663,1697));
		scrollViewExtra56.setPadding(179, 196, 173, 45);
		linearLayoutRoot.addView(scrollViewExtra56);
		scrollViewExtra56.setBackgroundColor(Color.parseColor("#458fcd"));

		toggleButton103 = new ToggleButton(this);
		toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(546,1059));
		toggleButton103.setPadding(114, 64, 1, 14);
		linearLayoutRoot.addView(toggleButton103);
		toggleButton103.setBackgroundColor(Color.parseColor("#d4b58a"));

		spinner003 = new Spinner(this);
		spinner003.setLayoutParams(new LinearLayout.LayoutParams(155,1025));
		spinner003.setPadding(19, 194, 4, 196);
		linearLayoutRoot.addView(spinner003);
		spinner003.setBackgroundColor(Color.parseColor("#8b6b47"));

		listViewExtra22 = new ListView(this);
		listViewExtra22.setLayoutParams(new LinearLayout.LayoutParams(1934,1658));
		listViewExtra22.setPadding(194, 162, 161, 160);
		linearLayoutRoot.addView(listViewExtra22);
		listViewExtra22.setBackgroundColor(Color.parseColor("#750fd4"));

		// 95 px tall, with 12 + 125 = 137 px of vertical padding, so the DatePicker has no content
		// height and shows as a coloured band.
		datePickerExtra63 = new DatePicker(this);
		datePickerExtra63.setLayoutParams(new LinearLayout.LayoutParams(1138,95));
		datePickerExtra63.setPadding(151, 12, 29, 125);
		linearLayoutRoot.addView(datePickerExtra63);
		datePickerExtra63.setBackgroundColor(Color.parseColor("#13e65f"));

		gridView095 = new GridView(this);
		gridView095.setLayoutParams(new LinearLayout.LayoutParams(571,770));
		gridView095.setPadding(182, 126, 13, 108);
		linearLayoutRoot.addView(gridView095);
		gridView095.setBackgroundColor(Color.parseColor("#6758a5"));

		// 49 px tall while its top and bottom padding add up to 60 + 81 = 141 px. It is an empty
		// FrameLayout, so only the colour shows.
		frameLayoutExtra3 = new FrameLayout(this);
		frameLayoutExtra3.setLayoutParams(new LinearLayout.LayoutParams(559,49));
		frameLayoutExtra3.setPadding(119, 60, 109, 81);
		linearLayoutRoot.addView(frameLayoutExtra3);
		frameLayoutExtra3.setBackgroundColor(Color.parseColor("#6d13e9"));

		tableLayout265 = new TableLayout(this);
		tableLayout265.setLayoutParams(new LinearLayout.LayoutParams(1520,153));
		tableLayout265.setPadding(121, 167, 44, 188);
		linearLayoutRoot.addView(tableLayout265);
		tableLayout265.setBackgroundColor(Color.parseColor("#47b084"));

		datePicker279 = new DatePicker(this);
		datePicker279.setLayoutParams(new LinearLayout.LayoutParams(1321,1182));
		datePicker279.setPadding(63, 188, 193, 83);
		linearLayoutRoot.addView(datePicker279);
		datePicker279.setBackgroundColor(Color.parseColor("#0f1186"));

		spinner239 = new Spinner(this);
		spinner239.setLayoutParams(new LinearLayout.LayoutParams(960,1007));
		spinner239.setPadding(135, 72, 80, 67);
		linearLayoutRoot.addView(spinner239);
		spinner239.setBackgroundColor(Color.parseColor("#9f4bc9"));

		button171 = new Button(this);
		button171.setLayoutParams(new LinearLayout.LayoutParams(1712,783));
		button171.setPadding(123, 112, 142, 158);
		linearLayoutRoot.addView(button171);
		button171.setBackgroundColor(Color.parseColor("#7f493e"));

		textView137 = new TextView(this);
		textView137.setLayoutParams(new LinearLayout.LayoutParams(1625,966));
		textView137.setPadding(158, 31, 166, 63);
		linearLayoutRoot.addView(textView137);
		textView137.setBackgroundColor(Color.parseColor("#692b8f"));

		relativeLayout169 = new RelativeLayout(this);
		relativeLayout169.setLayoutParams(new LinearLayout.LayoutParams(526,1759));
		relativeLayout169.setPadding(38, 176, 166, 145);
		linearLayoutRoot.addView(relativeLayout169);
		relativeLayout169.setBackgroundColor(Color.parseColor("#c3abda"));

		gridViewExtra21 = new GridView(this);
		gridViewExtra21.setLayoutParams(new LinearLayout.LayoutParams(1138,436));
		gridViewExtra21.setPadding(176, 35, 162, 125);
		linearLayoutRoot.addView(gridViewExtra21);
		gridViewExtra21.setBackgroundColor(Color.parseColor("#0bb10e"));

		scrollViewExtra34 = new ScrollView(this);
		scrollViewExtra34.setLayoutParams(new LinearLayout.LayoutParams(1622,1275));
		scrollViewExtra34.setPadding(164, 172, 109, 3);
		linearLayoutRoot.addView(scrollViewExtra34);
		scrollViewExtra34.setBackgroundColor(Color.parseColor("#9b504b"));

		button061 = new Button(this);
		button061.setLayoutParams(new LinearLayout.LayoutParams(1146,957));
		button061.setPadding(78, 158, 55, 65);
		linearLayoutRoot.addView(button061);
		button061.setBackgroundColor(Color.parseColor("#cc02e0"));

		progressBar128 = new ProgressBar(this);
		progressBar128.setLayoutParams(new LinearLayout.LayoutParams(1159,596));
		progressBar128.setPadding(78, 175, 182, 119);
		linearLayoutRoot.addView(progressBar128);
		progressBar128.setBackgroundColor(Color.parseColor("#c15f8d"));

		seekBar242 = new SeekBar(this);
		seekBar242.setLayoutParams(new LinearLayout.LayoutParams(606,1578));
		seekBar242.setPadding(173, 124, 100, 124);
		linearLayoutRoot.addView(seekBar242);
		seekBar242.setBackgroundColor(Color.parseColor("#612e1e"));

		checkBox272 = new CheckBox(this);
		checkBox272.setLayoutParams(new LinearLayout.LayoutParams(568,585));
		checkBox272.setPadding(61, 165, 162, 42);
		linearLayoutRoot.addView(checkBox272);
		checkBox272.setBackgroundColor(Color.parseColor("#dfeaed"));

		textView122 = new TextView(this);
		textView122.setLayoutParams(new LinearLayout.LayoutParams(1826,613));
		textView122.setPadding(108, 147, 95, 20);
		linearLayoutRoot.addView(textView122);
		textView122.setBackgroundColor(Color.parseColor("#53c2fa"));

		viewFlipper034 = new ViewFlipper(this);
		viewFlipper034.setLayoutParams(new LinearLayout.LayoutParams(1276,1614));
		viewFlipper034.setPadding(52, 77, 32, 185);
		linearLayoutRoot.addView(viewFlipper034);
		viewFlipper034.setBackgroundColor(Color.parseColor("#293965"));

		// 1958 px wide and clipped on narrower screens. The 1 px bottom padding leaves 1114 - 19 =
		// 1095 px of height, and 1958 - 214 = 1744 px of width, for the picker.
		datePickerExtra61 = new DatePicker(this);
		datePickerExtra61.setLayoutParams(new LinearLayout.LayoutParams(1958,1114));
		datePickerExtra61.setPadding(42, 18, 172, 1);
		linearLayoutRoot.addView(datePickerExtra61);
		datePickerExtra61.setBackgroundColor(Color.parseColor("#1e33fb"));

		ratingBar210 = new RatingBar(this);
		ratingBar210.setLayoutParams(new LinearLayout.LayoutParams(1198,1017));
		ratingBar210.setPadding(121, 16, 180, 148);
		linearLayoutRoot.addView(ratingBar210);
		ratingBar210.setBackgroundColor(Color.parseColor("#1db7a7"));

		tableLayout270 = new TableLayout(this);
		tableLayout270.setLayoutParams(new LinearLayout.LayoutParams(881,1689));
		tableLayout270.setPadding(178, 51, 149, 155);
		linearLayoutRoot.addView(tableLayout270);
		tableLayout270.setBackgroundColor(Color.parseColor("#1b6ac5"));

		scrollViewExtra48 = new ScrollView(this);
		scrollViewExtra48.setLayoutParams(new LinearLayout.LayoutParams(901,1552));
		scrollViewExtra48.setPadding(171, 73, 66, 118);
		linearLayoutRoot.addView(scrollViewExtra48);
		scrollViewExtra48.setBackgroundColor(Color.parseColor("#8e1bfa"));

		switch120 = new Switch(this);
		switch120.setLayoutParams(new LinearLayout.LayoutParams(360,1088));
		switch120.setPadding(185, 25, 42, 5);
		linearLayoutRoot.addView(switch120);
		switch120.setBackgroundColor(Color.parseColor("#0090ba"));

		timePicker133 = new TimePicker(this);
		timePicker133.setLayoutParams(new LinearLayout.LayoutParams(1919,1916));
		timePicker133.setPadding(36, 92, 99, 59);
		linearLayoutRoot.addView(timePicker133);
		timePicker133.setBackgroundColor(Color.parseColor("#e96651"));

		// A shallow 1030 x 129 Switch. Its content box is 1030 - 279 = 751 px wide and 129 - 40 =
		// 89 px tall.
		switch084 = new Switch(this);
		switch084.setLayoutParams(new LinearLayout.LayoutParams(1030,129));
		switch084.setPadding(102, 19, 177, 21);
		linearLayoutRoot.addView(switch084);
		switch084.setBackgroundColor(Color.parseColor("#387b7f"));

		gridView211 = new GridView(this);
		gridView211.setLayoutParams(new LinearLayout.LayoutParams(520,921));
		gridView211.setPadding(38, 79, 166, 33);
		linearLayoutRoot.addView(gridView211);
		gridView211.setBackgroundColor(Color.parseColor("#d4c20b"));

		listViewExtra24 = new ListView(this);
		listViewExtra24.setLayoutParams(new LinearLayout.LayoutParams(707,675));
		listViewExtra24.setPadding(7, 152, 110, 74);
		linearLayoutRoot.addView(listViewExtra24);
		listViewExtra24.setBackgroundColor(Color.parseColor("#60dc4e"));

		ratingBar039 = new RatingBar(this);
		ratingBar039.setLayoutParams(new LinearLayout.LayoutParams(1187,1413));
		ratingBar039.setPadding(65, 60, 86, 40);
		linearLayoutRoot.addView(ratingBar039);
		ratingBar039.setBackgroundColor(Color.parseColor("#a553db"));

		button296 = new Button(this);
		button296.setLayoutParams(new LinearLayout.LayoutParams(497,1273));
		button296.setPadding(73, 17, 58, 125);
		linearLayoutRoot.addView(button296);
		button296.setBackgroundColor(Color.parseColor("#f9bb30"));

		linearLayout261 = new LinearLayout(this);
		linearLayout261.setLayoutParams(new LinearLayout.LayoutParams(1294,1181));
		linearLayout261.setPadding(170, 118, 49, 147);
		linearLayoutRoot.addView(linearLayout261);
		linearLayout261.setBackgroundColor(Color.parseColor("#ad9c69"));

		frameLayout139 = new FrameLayout(this);
		frameLayout139.setLayoutParams(new LinearLayout.LayoutParams(760,1917));
		frameLayout139.setPadding(127, 115, 6, 153);
		linearLayoutRoot.addView(frameLayout139);
		frameLayout139.setBackgroundColor(Color.parseColor("#3c5f90"));

		radioButton290 = new RadioButton(this);
		radioButton290.setLayoutParams(new LinearLayout.LayoutParams(449,1044));
		radioButton290.setPadding(4, 32, 69, 141);
		linearLayoutRoot.addView(radioButton290);
		radioButton290.setBackgroundColor(Color.parseColor("#a8b38f"));

		// 240 x 72 px, with a top padding of 179 px that alone exceeds the height. With no image
		// set, the padding makes no visible difference.
		imageViewExtra47 = new ImageView(this);
		imageViewExtra47.setLayoutParams(new LinearLayout.LayoutParams(240,72));
		imageViewExtra47.setPadding(8, 179, 136, 60);
		linearLayoutRoot.addView(imageViewExtra47);
		imageViewExtra47.setBackgroundColor(Color.parseColor("#e5346b"));

		timePicker032 = new TimePicker(this);
		timePicker032.setLayoutParams(new LinearLayout.LayoutParams(1710,733));
		timePicker032.setPadding(169, 50, 100, 165);
		linearLayoutRoot.addView(timePicker032);
		timePicker032.setBackgroundColor(Color.parseColor("#e62b92"));

		// Last child, so its bottom edge is the bottom of the root and of the scroll range. Its 76
		// + 163 = 239 px of side padding exceeds its 214 px width. After this block onCreate
		// returns, and the first measure and layout of the whole tree follow.
		viewFlipper043 = new ViewFlipper(this);
		viewFlipper043.setLayoutParams(new LinearLayout.LayoutParams(214,1848));
		viewFlipper043.setPadding(76, 96, 163, 141);
		linearLayoutRoot.addView(viewFlipper043);
		viewFlipper043.setBackgroundColor(Color.parseColor("#132903"));

    }
}
