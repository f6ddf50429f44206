/*
 * Builds this activity's whole screen in code: a vertical LinearLayout is placed inside a
 * ScrollView and filled with a long, fixed sequence of stock Android widgets and empty containers.
 * Each widget is constructed with the activity as its Context, given an exact pixel width and
 * height and explicit padding, appended to the root, and then given a background. Append order
 * alone decides vertical position, so the order of blocks in onCreate is the on-screen order from
 * top to bottom. No listeners, ids, adapters or text are attached, and nothing is read back from
 * the widgets after they are added.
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

/**
 * Extends the platform android.app.Activity directly, so onCreate, setContentView and the widget
 * classes are all framework versions. Like any activity, it can only be launched if it is declared
 * in the app manifest.
 */
public class Jgla_mmgsbActivity extends Activity {
	
	/**
	 * Package-private fields with no initializers, so each is null until onCreate assigns it. The
	 * views get no ids, so findViewById cannot locate them; these fields are the named handles to
	 * them. If the activity is recreated, onCreate runs again and every assignment points its
	 * field at a new view.
	 */
	EditText editTextSlot1;
	RadioButton radioButtonSlot2;
	ToggleButton toggleButtonSlot3;
	/**
	 * Several fields share a type and differ only in their number suffix. The order of
	 * declarations has no effect on layout: on-screen order follows the addView calls in onCreate,
	 * not this list.
	 */
	ViewFlipper viewFlipperSlot4;
	Switch switchSlot5;
	CheckBox checkBoxSlot6;
	DatePicker datePickerSlot7;
	EditText editTextSlot8;
	TextView textViewSlot9;
	ScrollView scrollViewSlot10;
	EditText editTextSlot11;
	Switch switchSlot12;
	/**
	 * Containers such as this RelativeLayout are assigned in onCreate like the leaf widgets, but
	 * no child view is ever added to them, so they only take up space and show a background.
	 */
	RelativeLayout relativeLayoutSlot13;
	ImageView imageViewSlot14;
	CheckBox checkBoxSlot15;
	LinearLayout linearLayoutSlot16;
	ViewFlipper viewFlipperSlot17;
	ViewFlipper viewFlipperSlot18;
	LinearLayout linearLayoutSlot19;
	Button buttonSlot20;
	Button buttonSlot21;
	ScrollView scrollViewSlot22;
	DatePicker datePickerSlot23;
	ToggleButton toggleButtonSlot24;
	Button buttonSlot25;
	RatingBar ratingBarSlot26;
	ViewFlipper viewFlipperSlot27;
	TimePicker timePickerSlot28;
	SeekBar seekBarSlot29;
	TimePicker timePickerSlot30;
	TimePicker timePickerSlot31;
	ImageView imageViewSlot32;
	TableLayout tableLayoutSlot33;
	ViewFlipper viewFlipperSlot34;
	Button buttonSlot35;
	RatingBar ratingBarSlot36;
	RelativeLayout relativeLayoutSlot37;
	ImageView imageViewSlot38;
	ViewFlipper viewFlipperSlot39;
	/**
	 * Spinner fields hold widgets that never get an adapter in onCreate, so their selected item
	 * stays empty and there is no item to choose.
	 */
	Spinner spinnerSlot40;
	ViewFlipper viewFlipperSlot41;
	LinearLayout linearLayoutSlot42;
	Spinner spinnerSlot43;
	RatingBar ratingBarSlot44;
	CheckBox checkBoxSlot45;
	RelativeLayout relativeLayoutSlot46;
	Button buttonSlot47;
	ProgressBar progressBarSlot48;
	TextView textViewSlot49;
	RadioButton radioButtonSlot50;
	ToggleButton toggleButtonSlot51;
	TableLayout tableLayoutSlot52;
	Spinner spinnerSlot53;
	ScrollView scrollViewSlot54;
	/**
	 * ListView and GridView fields likewise get no adapter in onCreate, so they have no rows or
	 * cells to show.
	 */
	ListView listViewSlot55;
	ViewFlipper viewFlipperSlot56;
	ToggleButton toggleButtonSlot57;
	LinearLayout linearLayoutSlot58;
	ViewFlipper viewFlipperSlot59;
	Button buttonSlot60;
	ViewFlipper viewFlipperSlot61;
	GridView gridViewSlot62;
	RadioButton radioButtonSlot63;
	TableLayout tableLayoutSlot64;
	ListView listViewSlot65;
	LinearLayout linearLayoutSlot66;
	ProgressBar progressBarSlot67;
	SeekBar seekBarSlot68;
	ProgressBar progressBarSlot69;
	TableLayout tableLayoutSlot70;
	SeekBar seekBarSlot71;
	DatePicker datePickerSlot72;
	ImageView imageViewSlot73;
	SeekBar seekBarSlot74;
	ViewFlipper viewFlipperSlot75;
	EditText editTextSlot76;
	Switch switchSlot77;
	Switch switchSlot78;
	FrameLayout frameLayoutSlot79;
	ToggleButton toggleButtonSlot80;
	Switch switchSlot81;
	ViewFlipper viewFlipperSlot82;
	SeekBar seekBarSlot83;
	LinearLayout linearLayoutSlot84;
	EditText editTextSlot85;
	LinearLayout linearLayoutSlot86;
	FrameLayout frameLayoutSlot87;
	ImageView imageViewSlot88;
	ViewFlipper viewFlipperSlot89;
	Switch switchSlot90;
	RatingBar ratingBarSlot91;
	Button buttonSlot92;
	TimePicker timePickerSlot93;
	SeekBar seekBarSlot94;
	ToggleButton toggleButtonSlot95;
	ImageView imageViewSlot96;
	LinearLayout linearLayoutSlot97;
	Spinner spinnerSlot98;
	TimePicker timePickerSlot99;
	RadioButton radioButtonSlot100;
	Switch switchSlot101;
	ImageView imageViewSlot102;
	ListView listViewSlot103;
	GridView gridViewSlot104;
	ScrollView scrollViewSlot105;
	ToggleButton toggleButtonSlot106;
	CheckBox checkBoxSlot107;
	FrameLayout frameLayoutSlot108;
	RadioButton radioButtonSlot109;
	RatingBar ratingBarSlot110;
	RatingBar ratingBarSlot111;
	Spinner spinnerSlot112;
	EditText editTextSlot113;
	ToggleButton toggleButtonSlot114;
	TableLayout tableLayoutSlot115;
	EditText editTextSlot116;
	TimePicker timePickerSlot117;
	Switch switchSlot118;
	ScrollView scrollViewSlot119;
	ToggleButton toggleButtonSlot120;
	DatePicker datePickerSlot121;
	RatingBar ratingBarSlot122;
	RatingBar ratingBarSlot123;
	DatePicker datePickerSlot124;
	Button buttonSlot125;
	Spinner spinnerSlot126;
	Switch switchSlot127;
	ScrollView scrollViewSlot128;
	DatePicker datePickerSlot129;
	TimePicker timePickerSlot130;
	CheckBox checkBoxSlot131;
	ProgressBar progressBarSlot132;
	ProgressBar progressBarSlot133;
	ViewFlipper viewFlipperSlot134;
	ListView listViewSlot135;
	FrameLayout frameLayoutSlot136;
	LinearLayout linearLayoutSlot137;
	RelativeLayout relativeLayoutSlot138;
	SeekBar seekBarSlot139;
	FrameLayout frameLayoutSlot140;
	TextView textViewSlot141;
	LinearLayout linearLayoutSlot142;
	RelativeLayout relativeLayoutSlot143;
	CheckBox checkBoxSlot144;
	RadioButton radioButtonSlot145;
	Switch switchSlot146;
	EditText editTextSlot147;
	FrameLayout frameLayoutSlot148;
	ToggleButton toggleButtonSlot149;
	Switch switchSlot150;
	LinearLayout linearLayoutSlot151;
	RatingBar ratingBarSlot152;
	ToggleButton toggleButtonSlot153;
	CheckBox checkBoxSlot154;
	ToggleButton toggleButtonSlot155;
	CheckBox checkBoxSlot156;
	RelativeLayout relativeLayoutSlot157;
	RadioButton radioButtonSlot158;
	FrameLayout frameLayoutSlot159;
	TableLayout tableLayoutSlot160;
	LinearLayout linearLayoutSlot161;
	SeekBar seekBarSlot162;
	ScrollView scrollViewSlot163;
	GridView gridViewSlot164;
	RatingBar ratingBarSlot165;
	LinearLayout linearLayoutSlot166;
	SeekBar seekBarSlot167;
	ScrollView scrollViewSlot168;
	RelativeLayout relativeLayoutSlot169;
	RadioButton radioButtonSlot170;
	SeekBar seekBarSlot171;
	TextView textViewSlot172;
	RelativeLayout relativeLayoutSlot173;
	Spinner spinnerSlot174;
	RelativeLayout relativeLayoutSlot175;
	ViewFlipper viewFlipperSlot176;
	FrameLayout frameLayoutSlot177;
	TableLayout tableLayoutSlot178;
	Switch switchSlot179;
	TimePicker timePickerSlot180;
	EditText editTextSlot181;
	Button buttonSlot182;
	ProgressBar progressBarSlot183;
	ScrollView scrollViewSlot184;
	EditText editTextSlot185;
	RatingBar ratingBarSlot186;
	TextView textViewSlot187;
	GridView gridViewSlot188;
	ImageView imageViewSlot189;
	TableLayout tableLayoutSlot190;
	ImageView imageViewSlot191;
	ToggleButton toggleButtonSlot192;
	ProgressBar progressBarSlot193;
	ListView listViewSlot194;
	TextView textViewSlot195;
	Button buttonSlot196;
	LinearLayout linearLayoutSlot197;
	ProgressBar progressBarSlot198;
	SeekBar seekBarSlot199;
	RatingBar ratingBarSlot200;
	Button buttonSlot201;
	ImageView imageViewSlot202;
	ToggleButton toggleButtonSlot203;
	LinearLayout linearLayoutSlot204;
	Spinner spinnerSlot205;
	GridView gridViewSlot206;
	ListView listViewSlot207;
	CheckBox checkBoxSlot208;
	Switch switchSlot209;
	RatingBar ratingBarSlot210;
	ProgressBar progressBarSlot211;
	Switch switchSlot212;
	ImageView imageViewSlot213;
	GridView gridViewSlot214;
	CheckBox checkBoxSlot215;
	ScrollView scrollViewSlot216;
	ListView listViewSlot217;
	SeekBar seekBarSlot218;
	FrameLayout frameLayoutSlot219;
	RelativeLayout relativeLayoutSlot220;
	TimePicker timePickerSlot221;
	ToggleButton toggleButtonSlot222;
	DatePicker datePickerSlot223;
	ToggleButton toggleButtonSlot224;
	Spinner spinnerSlot225;
	RadioButton radioButtonSlot226;
	LinearLayout linearLayoutSlot227;
	FrameLayout frameLayoutSlot228;
	Spinner spinnerSlot229;
	GridView gridViewSlot230;
	Switch switchSlot231;
	SeekBar seekBarSlot232;
	ImageView imageViewSlot233;
	RelativeLayout relativeLayoutSlot234;
	TableLayout tableLayoutSlot235;
	
    /**
     * Runs on the main thread each time an instance of this activity is created, before the first
     * frame is drawn. Every view is built and attached synchronously here, so all of this work
     * finishes before the window shows anything.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if an activity's onCreate
        // skips the super call. The saved bundle is passed on, but the framework saves and
        // restores view state only for views that have ids. None of these views has one, so typed
        // text, check states and picker values reset whenever the activity is recreated, for
        // example on rotation.
        super.onCreate(savedInstanceState);
        
        
        // The root is created with the activity as its Context, so it and every child built the
        // same way use the activity's theme. A LinearLayout is horizontal by default, which the
        // orientation call below changes.
        LinearLayout rootLayout = new LinearLayout(this);
        // The outer ScrollView scrolls only vertically, and it accepts exactly one direct child. A
        // second addView on it would throw IllegalStateException, which is why every widget goes
        // into rootLayout and not into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(rootLayout);
        // The content view is set before any children are added. This works because measuring and
        // layout wait until the first traversal after onCreate returns; each later addView just
        // requests a new layout.
        setContentView(rootScroll);
        // Replaces the default params rootScroll gave the root when it was added. ScrollView's own
        // params type extends FrameLayout.LayoutParams, so these are accepted. ScrollView measures
        // its child with no height limit, so MATCH_PARENT does not cap the root's height; the root
        // grows to the sum of its children's heights.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Without this line the root would keep its horizontal default, and all the children would
        // sit side by side in one row. The vertical ScrollView would then have nothing below the
        // first screen to scroll to.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit "#rrggbb" string as a fully opaque color. For "#ac35db" the
        // result is 0xFFAC35DB: alpha 255, red 172, green 53, blue 219. A string in any other
        // format throws IllegalArgumentException during onCreate, so the activity fails to start.
        rootLayout.setBackgroundColor(Color.parseColor("#ac35db"));
        
		// Constructed with only a Context, the button takes its look and default padding from the
		// theme's button style. The calls that follow replace the size, padding and background.
		buttonSlot60 = new Button(this);
		// Width and height are raw pixels, not dp, and the constructor leaves weight at 0 and all
		// margins at 0. The physical size therefore depends on screen density: 861 px is 287 dp on
		// a density-3.0 screen but 861 dp on a density-1.0 screen. With no margins, each child
		// starts exactly where the previous one ends.
		buttonSlot60.setLayoutParams(new LinearLayout.LayoutParams(861, 1570));
		// The argument order is left, top, right, bottom. Padding is taken out of the fixed size,
		// not added to it, so the area left for content is 861 − 197 − 88 = 576 px wide and 1570 −
		// 38 − 78 = 1454 px tall.
		buttonSlot60.setPadding(197, 38, 88, 78);
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen. With heights of 1570 and then 1846, the first two children
		// alone take 3416 px, and each later child is placed below all earlier ones whether or not
		// it is on screen.
		rootLayout.addView(buttonSlot60);
		// The background is set after the view is attached. setBackgroundColor swaps the style's
		// background drawable for a plain color drawable, so the button shows one flat color in
		// every state. Because a color drawable adds no padding of its own, the explicit padding
		// set above stays in force.
		buttonSlot60.setBackgroundColor(Color.parseColor("#e868fb"));
		
		// An empty nested LinearLayout. Its content area works out to 906 − 147 − 8 = 751 px by
		// 1846 − 168 − 116 = 1562 px, but since nothing is added to it, only the blue background
		// is visible.
		linearLayoutSlot142 = new LinearLayout(this);
		linearLayoutSlot142.setLayoutParams(new LinearLayout.LayoutParams(906, 1846));
		linearLayoutSlot142.setPadding(147, 168, 8, 116);
		rootLayout.addView(linearLayoutSlot142);
		linearLayoutSlot142.setBackgroundColor(Color.parseColor("#1b65ff"));
		
		// The ViewFlipper is 1462 px wide, but the root is only as wide as the window, and the
		// ScrollView does not scroll sideways. On a 1080 px wide screen the right 1462 − 1080 =
		// 382 px fall outside the root and are clipped.
		viewFlipperSlot134 = new ViewFlipper(this);
		viewFlipperSlot134.setLayoutParams(new LinearLayout.LayoutParams(1462, 1135));
		viewFlipperSlot134.setPadding(168, 139, 130, 30);
		rootLayout.addView(viewFlipperSlot134);
		viewFlipperSlot134.setBackgroundColor(Color.parseColor("#5440b7"));
		
		// Its top edge is the sum of the three heights before it: 1570 + 1846 + 1135 = 4551 px.
		// The DatePicker is forced into an exact 236 px tall box, and anything it would draw below
		// that box is clipped.
		datePickerSlot129 = new DatePicker(this);
		datePickerSlot129.setLayoutParams(new LinearLayout.LayoutParams(391, 236));
		datePickerSlot129.setPadding(76, 17, 69, 151);
		rootLayout.addView(datePickerSlot129);
		datePickerSlot129.setBackgroundColor(Color.parseColor("#fbbc60"));
		
		// No image drawable is set on this ImageView, so it draws only its background. The padding
		// leaves an unused area of 1419 − 60 − 28 = 1331 px by 1518 − 189 − 187 = 1142 px.
		imageViewSlot73 = new ImageView(this);
		imageViewSlot73.setLayoutParams(new LinearLayout.LayoutParams(1419, 1518));
		imageViewSlot73.setPadding(60, 189, 28, 187);
		rootLayout.addView(imageViewSlot73);
		imageViewSlot73.setBackgroundColor(Color.parseColor("#166887"));
		
		// A ToggleButton starts unchecked and takes its on and off labels from its default style.
		// The exact 1808 px width is kept whether or not the label needs that much room.
		toggleButtonSlot149 = new ToggleButton(this);
		toggleButtonSlot149.setLayoutParams(new LinearLayout.LayoutParams(1808, 469));
		toggleButtonSlot149.setPadding(42, 188, 163, 36);
		rootLayout.addView(toggleButtonSlot149);
		toggleButtonSlot149.setBackgroundColor(Color.parseColor("#ab45f5"));
		
		// This TextView has no text. At 264 px wide and 1938 px tall, it adds a narrow, very tall
		// band of background color to the scroll length.
		textViewSlot141 = new TextView(this);
		textViewSlot141.setLayoutParams(new LinearLayout.LayoutParams(264, 1938));
		textViewSlot141.setPadding(172, 9, 31, 121);
		rootLayout.addView(textViewSlot141);
		textViewSlot141.setBackgroundColor(Color.parseColor("#a08dac"));
		
		// With no adapter, the Spinner has no selected view to show. Its exact 865 px height is
		// reserved regardless.
		spinnerSlot126 = new Spinner(this);
		spinnerSlot126.setLayoutParams(new LinearLayout.LayoutParams(1506, 865));
		spinnerSlot126.setPadding(189, 33, 134, 26);
		rootLayout.addView(spinnerSlot126);
		spinnerSlot126.setBackgroundColor(Color.parseColor("#e4988a"));
		
		// Each of these blocks follows the same four steps: construct, size, pad and append. The
		// order of the first three could change without any visible effect, but moving a block
		// changes where it appears in the column.
		viewFlipperSlot41 = new ViewFlipper(this);
		viewFlipperSlot41.setLayoutParams(new LinearLayout.LayoutParams(1261, 1705));
		viewFlipperSlot41.setPadding(25, 24, 84, 100);
		rootLayout.addView(viewFlipperSlot41);
		viewFlipperSlot41.setBackgroundColor(Color.parseColor("#5d2a12"));
		
		// Its top is at 11282 px: the 4551 px above the DatePicker, plus 236, 1518, 469, 1938, 865
		// and 1705. The padding leaves 1359 − 197 − 199 = 963 px of width but only 314 − 197 − 29
		// = 88 px of height.
		frameLayoutSlot219 = new FrameLayout(this);
		frameLayoutSlot219.setLayoutParams(new LinearLayout.LayoutParams(1359, 314));
		frameLayoutSlot219.setPadding(197, 197, 199, 29);
		rootLayout.addView(frameLayoutSlot219);
		// Unlike the children around it, which get setBackgroundColor, this view gets a Drawable
		// object created just for it. StarShapeDrawable is used without an import, so the class
		// must be in this same package. View.setBackground(Drawable) needs API level 16 or higher.
		frameLayoutSlot219.setBackground(new StarShapeDrawable());
		
		// Another Button whose style background is replaced by a flat color after it is attached.
		// Its content area is 1589 − 119 − 112 = 1470 px by 774 − 177 − 195 = 402 px.
		buttonSlot35 = new Button(this);
		buttonSlot35.setLayoutParams(new LinearLayout.LayoutParams(1589, 774));
		buttonSlot35.setPadding(119, 177, 112, 195);
		rootLayout.addView(buttonSlot35);
		buttonSlot35.setBackgroundColor(Color.parseColor("#4119b1"));
		
		// This ViewFlipper gets no child views. Flipping only moves between children, so showNext
		// or startFlipping would have nothing to show, and it is not started anyway, because
		// autoStart defaults to false.
		viewFlipperSlot56 = new ViewFlipper(this);
		viewFlipperSlot56.setLayoutParams(new LinearLayout.LayoutParams(1979, 212));
		viewFlipperSlot56.setPadding(11, 112, 75, 17);
		rootLayout.addView(viewFlipperSlot56);
		viewFlipperSlot56.setBackgroundColor(Color.parseColor("#2d2c47"));
		
		// A RatingBar built this way is not an indicator, so the user can drag across it to change
		// the rating. The exact 557 px width limits how much of its default row of stars fits on
		// screen.
		ratingBarSlot111 = new RatingBar(this);
		ratingBarSlot111.setLayoutParams(new LinearLayout.LayoutParams(557, 841));
		ratingBarSlot111.setPadding(186, 61, 36, 10);
		rootLayout.addView(ratingBarSlot111);
		ratingBarSlot111.setBackgroundColor(Color.parseColor("#b84bdd"));
		
		// The TimePicker is limited to 277 px of height, of which 148 + 149 = 297 px is top and
		// bottom padding. Whatever the picker would draw beyond the exact box is clipped.
		timePickerSlot130 = new TimePicker(this);
		timePickerSlot130.setLayoutParams(new LinearLayout.LayoutParams(1456, 277));
		timePickerSlot130.setPadding(10, 148, 31, 149);
		rootLayout.addView(timePickerSlot130);
		timePickerSlot130.setBackgroundColor(Color.parseColor("#d7cb58"));
		
		// Second DatePicker in the column. Like the first, it starts at the current date and
		// nothing reads its value back.
		datePickerSlot124 = new DatePicker(this);
		datePickerSlot124.setLayoutParams(new LinearLayout.LayoutParams(826, 324));
		datePickerSlot124.setPadding(13, 120, 146, 181);
		rootLayout.addView(datePickerSlot124);
		datePickerSlot124.setBackgroundColor(Color.parseColor("#bb6705"));
		
		// A SeekBar built with only a Context has a range of 0 to 100 and starts at 0. Here it is
		// 1852 px tall, so it adds a large slice to the scroll length, even though its track is a
		// single horizontal line.
		seekBarSlot218 = new SeekBar(this);
		seekBarSlot218.setLayoutParams(new LinearLayout.LayoutParams(1809, 1852));
		seekBarSlot218.setPadding(165, 158, 125, 27);
		rootLayout.addView(seekBarSlot218);
		seekBarSlot218.setBackgroundColor(Color.parseColor("#3ec5b4"));
		
		// Because the height is given exactly, the ListView's size does not depend on the
		// unlimited height that the outer ScrollView passes down through the root. With no
		// adapter, it draws only its background.
		listViewSlot217 = new ListView(this);
		listViewSlot217.setLayoutParams(new LinearLayout.LayoutParams(157, 1978));
		listViewSlot217.setPadding(20, 131, 31, 6);
		rootLayout.addView(listViewSlot217);
		listViewSlot217.setBackgroundColor(Color.parseColor("#c4cf50"));
		
		editTextSlot181 = new EditText(this);
		editTextSlot181.setLayoutParams(new LinearLayout.LayoutParams(26, 128));
		editTextSlot181.setPadding(97, 154, 161, 56);
		rootLayout.addView(editTextSlot181);
		editTextSlot181.setBackgroundColor(Color.parseColor("#2bb7a2"));
		
		// This RadioButton is not inside a RadioGroup, so it does not uncheck any other radio
		// button. Once the user checks it, tapping it again leaves it checked, because a
		// RadioButton's toggle never clears its own checked state.
		radioButtonSlot158 = new RadioButton(this);
		radioButtonSlot158.setLayoutParams(new LinearLayout.LayoutParams(1848, 36));
		radioButtonSlot158.setPadding(134, 45, 98, 159);
		rootLayout.addView(radioButtonSlot158);
		radioButtonSlot158.setBackgroundColor(Color.parseColor("#2b3fdd"));
		
		// Another empty ViewFlipper, 599 px wide and 1504 px tall, set on a green background.
		viewFlipperSlot18 = new ViewFlipper(this);
		viewFlipperSlot18.setLayoutParams(new LinearLayout.LayoutParams(599, 1504));
		viewFlipperSlot18.setPadding(7, 111, 121, 181);
		rootLayout.addView(viewFlipperSlot18);
		viewFlipperSlot18.setBackgroundColor(Color.parseColor("#69c04e"));
		
		spinnerSlot205 = new Spinner(this);
		spinnerSlot205.setLayoutParams(new LinearLayout.LayoutParams(1314, 1626));
		spinnerSlot205.setPadding(45, 138, 34, 196);
		rootLayout.addView(spinnerSlot205);
		spinnerSlot205.setBackgroundColor(Color.parseColor("#4cedb8"));
		
		// TableLayout is a vertical LinearLayout that arranges TableRow children. None are added,
		// so it shows only its background in its fixed 261 by 1959 px box.
		tableLayoutSlot33 = new TableLayout(this);
		tableLayoutSlot33.setLayoutParams(new LinearLayout.LayoutParams(261, 1959));
		tableLayoutSlot33.setPadding(39, 131, 32, 9);
		rootLayout.addView(tableLayoutSlot33);
		tableLayoutSlot33.setBackgroundColor(Color.parseColor("#8ba00a"));
		
		viewFlipperSlot34 = new ViewFlipper(this);
		viewFlipperSlot34.setLayoutParams(new LinearLayout.LayoutParams(1025, 969));
		viewFlipperSlot34.setPadding(145, 47, 18, 141);
		rootLayout.addView(viewFlipperSlot34);
		viewFlipperSlot34.setBackgroundColor(Color.parseColor("#2daf3e"));
		
		// An EditText is focusable and editable by default, so touching it can open the soft
		// keyboard. Whatever is typed is lost when the activity is recreated, because the view has
		// no id to save state under.
		editTextSlot85 = new EditText(this);
		editTextSlot85.setLayoutParams(new LinearLayout.LayoutParams(1397, 1530));
		editTextSlot85.setPadding(102, 49, 153, 162);
		rootLayout.addView(editTextSlot85);
		editTextSlot85.setBackgroundColor(Color.parseColor("#f68889"));
		
		linearLayoutSlot151 = new LinearLayout(this);
		linearLayoutSlot151.setLayoutParams(new LinearLayout.LayoutParams(1743, 748));
		linearLayoutSlot151.setPadding(177, 131, 54, 16);
		rootLayout.addView(linearLayoutSlot151);
		linearLayoutSlot151.setBackgroundColor(Color.parseColor("#5cc302"));
		
		// This CheckBox keeps its own checked state, separate from every other widget here. Its
		// content area is 537 − 26 − 64 = 447 px by 327 − 109 − 188 = 30 px.
		checkBoxSlot6 = new CheckBox(this);
		checkBoxSlot6.setLayoutParams(new LinearLayout.LayoutParams(537, 327));
		checkBoxSlot6.setPadding(26, 109, 64, 188);
		rootLayout.addView(checkBoxSlot6);
		checkBoxSlot6.setBackgroundColor(Color.parseColor("#3d1ea6"));
		
		// The FrameLayout would stack any children at its top-left, inside the padding, but none
		// are added.
		frameLayoutSlot228 = new FrameLayout(this);
		frameLayoutSlot228.setLayoutParams(new LinearLayout.LayoutParams(1431, 1479));
		frameLayoutSlot228.setPadding(83, 102, 147, 81);
		rootLayout.addView(frameLayoutSlot228);
		frameLayoutSlot228.setBackgroundColor(Color.parseColor("#282343"));
		
		seekBarSlot162 = new SeekBar(this);
		seekBarSlot162.setLayoutParams(new LinearLayout.LayoutParams(1156, 1863));
		seekBarSlot162.setPadding(185, 157, 190, 47);
		rootLayout.addView(seekBarSlot162);
		seekBarSlot162.setBackgroundColor(Color.parseColor("#b762a6"));
		
		// A ListView with no adapter has no rows. Its padding of 87 + 171 = 258 px horizontally
		// leaves 694 − 258 = 436 px for rows if an adapter were ever set.
		listViewSlot65 = new ListView(this);
		listViewSlot65.setLayoutParams(new LinearLayout.LayoutParams(694, 1493));
		listViewSlot65.setPadding(87, 20, 171, 85);
		rootLayout.addView(listViewSlot65);
		listViewSlot65.setBackgroundColor(Color.parseColor("#c6ee2c"));
		
		buttonSlot25 = new Button(this);
		buttonSlot25.setLayoutParams(new LinearLayout.LayoutParams(1967, 844));
		buttonSlot25.setPadding(86, 97, 82, 4);
		rootLayout.addView(buttonSlot25);
		buttonSlot25.setBackgroundColor(Color.parseColor("#2512da"));
		
		editTextSlot185 = new EditText(this);
		editTextSlot185.setLayoutParams(new LinearLayout.LayoutParams(90, 1616));
		editTextSlot185.setPadding(33, 137, 144, 25);
		rootLayout.addView(editTextSlot185);
		editTextSlot185.setBackgroundColor(Color.parseColor("#15d105"));
		
		// This RatingBar is 1919 px wide but only 50 px tall. Anything drawn beyond the exact box,
		// for example the parts of its star drawables that reach below 50 px, is clipped.
		ratingBarSlot26 = new RatingBar(this);
		ratingBarSlot26.setLayoutParams(new LinearLayout.LayoutParams(1919, 50));
		ratingBarSlot26.setPadding(180, 26, 169, 86);
		rootLayout.addView(ratingBarSlot26);
		ratingBarSlot26.setBackgroundColor(Color.parseColor("#b01db9"));
		
		editTextSlot147 = new EditText(this);
		editTextSlot147.setLayoutParams(new LinearLayout.LayoutParams(1239, 328));
		editTextSlot147.setPadding(92, 124, 197, 38);
		rootLayout.addView(editTextSlot147);
		editTextSlot147.setBackgroundColor(Color.parseColor("#87242a"));
		
		// A ToggleButton's checked state switches on each tap, with no listener to react to it
		// here.
		toggleButtonSlot153 = new ToggleButton(this);
		toggleButtonSlot153.setLayoutParams(new LinearLayout.LayoutParams(1777, 688));
		toggleButtonSlot153.setPadding(10, 189, 95, 59);
		rootLayout.addView(toggleButtonSlot153);
		toggleButtonSlot153.setBackgroundColor(Color.parseColor("#bf8742"));
		
		tableLayoutSlot178 = new TableLayout(this);
		tableLayoutSlot178.setLayoutParams(new LinearLayout.LayoutParams(1373, 1753));
		tableLayoutSlot178.setPadding(40, 127, 113, 159);
		rootLayout.addView(tableLayoutSlot178);
		tableLayoutSlot178.setBackgroundColor(Color.parseColor("#2bc1aa"));
		
		// Only 95 px wide, with 198 + 172 = 370 px of horizontal padding set. It is still laid out
		// at exactly 95 px, because a fixed child size is not widened to fit padding.
		timePickerSlot93 = new TimePicker(this);
		timePickerSlot93.setLayoutParams(new LinearLayout.LayoutParams(95, 1990));
		timePickerSlot93.setPadding(198, 144, 172, 139);
		rootLayout.addView(timePickerSlot93);
		timePickerSlot93.setBackgroundColor(Color.parseColor("#879433"));
		
		// Its top follows all earlier heights, since the root stacks children with no margins.
		// Moving this block earlier in onCreate would shift every widget between the two positions
		// down by 1576 px.
		ratingBarSlot122 = new RatingBar(this);
		ratingBarSlot122.setLayoutParams(new LinearLayout.LayoutParams(1428, 1576));
		ratingBarSlot122.setPadding(6, 28, 20, 151);
		rootLayout.addView(ratingBarSlot122);
		ratingBarSlot122.setBackgroundColor(Color.parseColor("#e0ea72"));
		
		datePickerSlot23 = new DatePicker(this);
		datePickerSlot23.setLayoutParams(new LinearLayout.LayoutParams(1305, 927));
		datePickerSlot23.setPadding(122, 154, 153, 191);
		rootLayout.addView(datePickerSlot23);
		datePickerSlot23.setBackgroundColor(Color.parseColor("#8cdbd1"));
		
		// android.widget.Switch is the platform switch, and it starts in the off position. Its
		// 1969 px width is wider than most phone screens, so it is clipped on the right like the
		// other wide children.
		switchSlot146 = new Switch(this);
		switchSlot146.setLayoutParams(new LinearLayout.LayoutParams(1969, 1749));
		switchSlot146.setPadding(95, 49, 49, 14);
		rootLayout.addView(switchSlot146);
		switchSlot146.setBackgroundColor(Color.parseColor("#61e38e"));
		
		linearLayoutSlot197 = new LinearLayout(this);
		linearLayoutSlot197.setLayoutParams(new LinearLayout.LayoutParams(1437, 1503));
		linearLayoutSlot197.setPadding(75, 5, 1, 122);
		rootLayout.addView(linearLayoutSlot197);
		linearLayoutSlot197.setBackgroundColor(Color.parseColor("#9c6019"));
		
		frameLayoutSlot79 = new FrameLayout(this);
		frameLayoutSlot79.setLayoutParams(new LinearLayout.LayoutParams(639, 601));
		frameLayoutSlot79.setPadding(17, 131, 18, 35);
		rootLayout.addView(frameLayoutSlot79);
		frameLayoutSlot79.setBackgroundColor(Color.parseColor("#c24f72"));
		
		// Given 1999 by 1989 px, this EditText adds almost 2000 px to the scroll length. Its
		// editable area after padding is 1999 − 133 − 17 = 1849 px wide and 1989 − 150 − 186 =
		// 1653 px tall.
		editTextSlot76 = new EditText(this);
		editTextSlot76.setLayoutParams(new LinearLayout.LayoutParams(1999, 1989));
		editTextSlot76.setPadding(133, 150, 17, 186);
		rootLayout.addView(editTextSlot76);
		editTextSlot76.setBackgroundColor(Color.parseColor("#ad5e76"));
		
		// An empty RelativeLayout. RelativeLayout positions children by rules relative to each
		// other, but with no children its padding and size only reserve background area.
		relativeLayoutSlot169 = new RelativeLayout(this);
		relativeLayoutSlot169.setLayoutParams(new LinearLayout.LayoutParams(488, 520));
		relativeLayoutSlot169.setPadding(115, 189, 191, 162);
		rootLayout.addView(relativeLayoutSlot169);
		relativeLayoutSlot169.setBackgroundColor(Color.parseColor("#d90a7c"));
		
		radioButtonSlot109 = new RadioButton(this);
		radioButtonSlot109.setLayoutParams(new LinearLayout.LayoutParams(1347, 1929));
		radioButtonSlot109.setPadding(153, 82, 16, 110);
		rootLayout.addView(radioButtonSlot109);
		radioButtonSlot109.setBackgroundColor(Color.parseColor("#d08680"));
		
		// A ProgressBar created with only a Context uses the default indeterminate style, so it
		// keeps animating for as long as it is visible, requesting redraws each frame while on
		// screen.
		progressBarSlot193 = new ProgressBar(this);
		progressBarSlot193.setLayoutParams(new LinearLayout.LayoutParams(1721, 1758));
		progressBarSlot193.setPadding(165, 56, 136, 103);
		rootLayout.addView(progressBarSlot193);
		progressBarSlot193.setBackgroundColor(Color.parseColor("#c9cb79"));
		
		toggleButtonSlot224 = new ToggleButton(this);
		toggleButtonSlot224.setLayoutParams(new LinearLayout.LayoutParams(895, 1549));
		toggleButtonSlot224.setPadding(128, 145, 16, 47);
		rootLayout.addView(toggleButtonSlot224);
		toggleButtonSlot224.setBackgroundColor(Color.parseColor("#7cf253"));
		
		frameLayoutSlot159 = new FrameLayout(this);
		frameLayoutSlot159.setLayoutParams(new LinearLayout.LayoutParams(610, 1556));
		frameLayoutSlot159.setPadding(137, 139, 55, 95);
		rootLayout.addView(frameLayoutSlot159);
		frameLayoutSlot159.setBackgroundColor(Color.parseColor("#3060a4"));
		
		// A CheckBox with a fixed 1226 by 1358 px box. Its tick mark and empty label take up only
		// a small part of that area.
		checkBoxSlot208 = new CheckBox(this);
		checkBoxSlot208.setLayoutParams(new LinearLayout.LayoutParams(1226, 1358));
		checkBoxSlot208.setPadding(22, 118, 92, 42);
		rootLayout.addView(checkBoxSlot208);
		checkBoxSlot208.setBackgroundColor(Color.parseColor("#6a53ce"));
		
		timePickerSlot28 = new TimePicker(this);
		timePickerSlot28.setLayoutParams(new LinearLayout.LayoutParams(1684, 555));
		timePickerSlot28.setPadding(173, 115, 176, 69);
		rootLayout.addView(timePickerSlot28);
		timePickerSlot28.setBackgroundColor(Color.parseColor("#f7c951"));
		
		// Another empty ViewFlipper, this one on a dark blue background.
		viewFlipperSlot176 = new ViewFlipper(this);
		viewFlipperSlot176.setLayoutParams(new LinearLayout.LayoutParams(1232, 691));
		viewFlipperSlot176.setPadding(184, 139, 49, 179);
		rootLayout.addView(viewFlipperSlot176);
		viewFlipperSlot176.setBackgroundColor(Color.parseColor("#060f73"));
		
		// This Switch is given 79 px of height, and its 179 + 33 px of vertical padding is set
		// into that fixed height. The exact height is kept as given.
		switchSlot78 = new Switch(this);
		switchSlot78.setLayoutParams(new LinearLayout.LayoutParams(642, 79));
		switchSlot78.setPadding(127, 179, 34, 33);
		rootLayout.addView(switchSlot78);
		switchSlot78.setBackgroundColor(Color.parseColor("#5ec924"));
		
		textViewSlot49 = new TextView(this);
		textViewSlot49.setLayoutParams(new LinearLayout.LayoutParams(1405, 59));
		textViewSlot49.setPadding(143, 144, 94, 34);
		rootLayout.addView(textViewSlot49);
		textViewSlot49.setBackgroundColor(Color.parseColor("#cb022f"));
		
		// A nested ScrollView with no child view has no scroll range. Only its 1105 by 1428 px
		// background shows within the outer scrolling column.
		scrollViewSlot168 = new ScrollView(this);
		scrollViewSlot168.setLayoutParams(new LinearLayout.LayoutParams(1105, 1428));
		scrollViewSlot168.setPadding(119, 188, 52, 0);
		rootLayout.addView(scrollViewSlot168);
		scrollViewSlot168.setBackgroundColor(Color.parseColor("#127365"));
		
		// An ImageView with only a background color, 1997 px wide, so on typical screens its right
		// edge lies outside the root's bounds.
		imageViewSlot233 = new ImageView(this);
		imageViewSlot233.setLayoutParams(new LinearLayout.LayoutParams(1997, 1330));
		imageViewSlot233.setPadding(163, 4, 164, 73);
		rootLayout.addView(imageViewSlot233);
		imageViewSlot233.setBackgroundColor(Color.parseColor("#760e1f"));
		
		toggleButtonSlot120 = new ToggleButton(this);
		toggleButtonSlot120.setLayoutParams(new LinearLayout.LayoutParams(1512, 490));
		toggleButtonSlot120.setPadding(193, 164, 16, 114);
		rootLayout.addView(toggleButtonSlot120);
		toggleButtonSlot120.setBackgroundColor(Color.parseColor("#d0c1a8"));
		
		linearLayoutSlot227 = new LinearLayout(this);
		linearLayoutSlot227.setLayoutParams(new LinearLayout.LayoutParams(1507, 1163));
		linearLayoutSlot227.setPadding(1, 64, 55, 170);
		rootLayout.addView(linearLayoutSlot227);
		linearLayoutSlot227.setBackgroundColor(Color.parseColor("#afd793"));
		
		buttonSlot47 = new Button(this);
		buttonSlot47.setLayoutParams(new LinearLayout.LayoutParams(817, 1579));
		buttonSlot47.setPadding(18, 9, 196, 37);
		rootLayout.addView(buttonSlot47);
		buttonSlot47.setBackgroundColor(Color.parseColor("#66806e"));
		
		// A second indeterminate ProgressBar. Every one of these on screen animates independently.
		progressBarSlot133 = new ProgressBar(this);
		progressBarSlot133.setLayoutParams(new LinearLayout.LayoutParams(575, 325));
		progressBarSlot133.setPadding(135, 154, 76, 140);
		rootLayout.addView(progressBarSlot133);
		progressBarSlot133.setBackgroundColor(Color.parseColor("#a63aae"));
		
		switchSlot231 = new Switch(this);
		switchSlot231.setLayoutParams(new LinearLayout.LayoutParams(1543, 1754));
		switchSlot231.setPadding(167, 189, 165, 30);
		rootLayout.addView(switchSlot231);
		switchSlot231.setBackgroundColor(Color.parseColor("#70050a"));
		
		// RelativeLayout at 183 px wide and 1465 px tall. It contributes only height, in a narrow
		// column of background color at the left edge.
		relativeLayoutSlot13 = new RelativeLayout(this);
		relativeLayoutSlot13.setLayoutParams(new LinearLayout.LayoutParams(183, 1465));
		relativeLayoutSlot13.setPadding(51, 190, 57, 21);
		rootLayout.addView(relativeLayoutSlot13);
		relativeLayoutSlot13.setBackgroundColor(Color.parseColor("#fcde99"));
		
		switchSlot77 = new Switch(this);
		switchSlot77.setLayoutParams(new LinearLayout.LayoutParams(1095, 1988));
		switchSlot77.setPadding(42, 35, 18, 79);
		rootLayout.addView(switchSlot77);
		switchSlot77.setBackgroundColor(Color.parseColor("#1f16ab"));
		
		// A TableLayout only 41 px tall. Like every child here, it sits flush left, because the
		// root's default gravity places children at the start edge.
		tableLayoutSlot115 = new TableLayout(this);
		tableLayoutSlot115.setLayoutParams(new LinearLayout.LayoutParams(1888, 41));
		tableLayoutSlot115.setPadding(16, 117, 105, 80);
		rootLayout.addView(tableLayoutSlot115);
		tableLayoutSlot115.setBackgroundColor(Color.parseColor("#5407f2"));
		
		imageViewSlot96 = new ImageView(this);
		imageViewSlot96.setLayoutParams(new LinearLayout.LayoutParams(1152, 369));
		imageViewSlot96.setPadding(77, 119, 168, 105);
		rootLayout.addView(imageViewSlot96);
		imageViewSlot96.setBackgroundColor(Color.parseColor("#261a7a"));
		
		// Empty TextView. Its 153 + 151 = 302 px of vertical padding is taken out of its 1361 px
		// height, not added to it.
		textViewSlot9 = new TextView(this);
		textViewSlot9.setLayoutParams(new LinearLayout.LayoutParams(979, 1361));
		textViewSlot9.setPadding(33, 153, 102, 151);
		rootLayout.addView(textViewSlot9);
		textViewSlot9.setBackgroundColor(Color.parseColor("#666583"));
		
		tableLayoutSlot52 = new TableLayout(this);
		tableLayoutSlot52.setLayoutParams(new LinearLayout.LayoutParams(964, 211));
		tableLayoutSlot52.setPadding(141, 24, 33, 2);
		rootLayout.addView(tableLayoutSlot52);
		tableLayoutSlot52.setBackgroundColor(Color.parseColor("#ea0e50"));
		
		// As with the other buttons, setting a flat color removes the style's pressed and focused
		// look, but the button stays clickable by default; no click listener is attached.
		buttonSlot21 = new Button(this);
		buttonSlot21.setLayoutParams(new LinearLayout.LayoutParams(1321, 1320));
		buttonSlot21.setPadding(197, 173, 94, 104);
		rootLayout.addView(buttonSlot21);
		buttonSlot21.setBackgroundColor(Color.parseColor("#54e061"));
		
		linearLayoutSlot204 = new LinearLayout(this);
		linearLayoutSlot204.setLayoutParams(new LinearLayout.LayoutParams(581, 1557));
		linearLayoutSlot204.setPadding(121, 0, 51, 133);
		rootLayout.addView(linearLayoutSlot204);
		linearLayoutSlot204.setBackgroundColor(Color.parseColor("#0d8583"));
		
		linearLayoutSlot42 = new LinearLayout(this);
		linearLayoutSlot42.setLayoutParams(new LinearLayout.LayoutParams(1615, 1983));
		linearLayoutSlot42.setPadding(10, 56, 127, 170);
		rootLayout.addView(linearLayoutSlot42);
		linearLayoutSlot42.setBackgroundColor(Color.parseColor("#c3a8cd"));
		
		// A GridView with no adapter has no cells. The fixed 1177 by 972 px box is measured
		// exactly, so the unlimited height from the outer ScrollView has no effect on it.
		gridViewSlot206 = new GridView(this);
		gridViewSlot206.setLayoutParams(new LinearLayout.LayoutParams(1177, 972));
		gridViewSlot206.setPadding(57, 57, 152, 48);
		rootLayout.addView(gridViewSlot206);
		gridViewSlot206.setBackgroundColor(Color.parseColor("#5c000c"));
		
		timePickerSlot180 = new TimePicker(this);
		timePickerSlot180.setLayoutParams(new LinearLayout.LayoutParams(1571, 1151));
		timePickerSlot180.setPadding(194, 10, 195, 72);
		rootLayout.addView(timePickerSlot180);
		timePickerSlot180.setBackgroundColor(Color.parseColor("#9ed8e1"));
		
		viewFlipperSlot17 = new ViewFlipper(this);
		viewFlipperSlot17.setLayoutParams(new LinearLayout.LayoutParams(918, 391));
		viewFlipperSlot17.setPadding(0, 80, 9, 120);
		rootLayout.addView(viewFlipperSlot17);
		viewFlipperSlot17.setBackgroundColor(Color.parseColor("#9f3e7e"));
		
		// A DatePicker held in an exact 285 px height. Its calendar or spinner content would take
		// more room than that, so the excess is clipped.
		datePickerSlot7 = new DatePicker(this);
		datePickerSlot7.setLayoutParams(new LinearLayout.LayoutParams(1190, 285));
		datePickerSlot7.setPadding(58, 123, 101, 67);
		rootLayout.addView(datePickerSlot7);
		datePickerSlot7.setBackgroundColor(Color.parseColor("#b80d1b"));
		
		frameLayoutSlot108 = new FrameLayout(this);
		frameLayoutSlot108.setLayoutParams(new LinearLayout.LayoutParams(1959, 1329));
		frameLayoutSlot108.setPadding(34, 196, 155, 94);
		rootLayout.addView(frameLayoutSlot108);
		frameLayoutSlot108.setBackgroundColor(Color.parseColor("#e9d6b6"));
		
		// A SeekBar only 89 px wide, with 134 + 2 px of horizontal padding. Its track is laid out
		// in whatever width is left inside that box.
		seekBarSlot83 = new SeekBar(this);
		seekBarSlot83.setLayoutParams(new LinearLayout.LayoutParams(89, 1880));
		seekBarSlot83.setPadding(134, 178, 2, 99);
		rootLayout.addView(seekBarSlot83);
		seekBarSlot83.setBackgroundColor(Color.parseColor("#7325e1"));
		
		toggleButtonSlot24 = new ToggleButton(this);
		toggleButtonSlot24.setLayoutParams(new LinearLayout.LayoutParams(1814, 1084));
		toggleButtonSlot24.setPadding(175, 63, 83, 100);
		rootLayout.addView(toggleButtonSlot24);
		toggleButtonSlot24.setBackgroundColor(Color.parseColor("#9625e1"));
		
		// An empty ListView wide enough, at 1904 px, to run past the right edge on many screens.
		listViewSlot55 = new ListView(this);
		listViewSlot55.setLayoutParams(new LinearLayout.LayoutParams(1904, 1144));
		listViewSlot55.setPadding(15, 170, 130, 22);
		rootLayout.addView(listViewSlot55);
		listViewSlot55.setBackgroundColor(Color.parseColor("#152a37"));
		
		spinnerSlot40 = new Spinner(this);
		spinnerSlot40.setLayoutParams(new LinearLayout.LayoutParams(161, 1318));
		spinnerSlot40.setPadding(160, 146, 82, 174);
		rootLayout.addView(spinnerSlot40);
		spinnerSlot40.setBackgroundColor(Color.parseColor("#018d9d"));
		
		// Another empty RelativeLayout with a grey background.
		relativeLayoutSlot138 = new RelativeLayout(this);
		relativeLayoutSlot138.setLayoutParams(new LinearLayout.LayoutParams(1523, 1359));
		relativeLayoutSlot138.setPadding(174, 157, 93, 181);
		rootLayout.addView(relativeLayoutSlot138);
		relativeLayoutSlot138.setBackgroundColor(Color.parseColor("#beb8bb"));
		
		viewFlipperSlot89 = new ViewFlipper(this);
		viewFlipperSlot89.setLayoutParams(new LinearLayout.LayoutParams(214, 1271));
		viewFlipperSlot89.setPadding(29, 52, 129, 196);
		rootLayout.addView(viewFlipperSlot89);
		viewFlipperSlot89.setBackgroundColor(Color.parseColor("#08c95f"));
		
		frameLayoutSlot148 = new FrameLayout(this);
		frameLayoutSlot148.setLayoutParams(new LinearLayout.LayoutParams(472, 667));
		frameLayoutSlot148.setPadding(15, 76, 127, 36);
		rootLayout.addView(frameLayoutSlot148);
		frameLayoutSlot148.setBackgroundColor(Color.parseColor("#581952"));
		
		linearLayoutSlot58 = new LinearLayout(this);
		linearLayoutSlot58.setLayoutParams(new LinearLayout.LayoutParams(631, 544));
		linearLayoutSlot58.setPadding(150, 74, 126, 110);
		rootLayout.addView(linearLayoutSlot58);
		linearLayoutSlot58.setBackgroundColor(Color.parseColor("#4b212d"));
		
		relativeLayoutSlot173 = new RelativeLayout(this);
		relativeLayoutSlot173.setLayoutParams(new LinearLayout.LayoutParams(731, 240));
		relativeLayoutSlot173.setPadding(152, 91, 54, 1);
		rootLayout.addView(relativeLayoutSlot173);
		relativeLayoutSlot173.setBackgroundColor(Color.parseColor("#471718"));
		
		// A second nested ScrollView without a child view. It adds 1212 px to the column's height.
		scrollViewSlot163 = new ScrollView(this);
		scrollViewSlot163.setLayoutParams(new LinearLayout.LayoutParams(1911, 1212));
		scrollViewSlot163.setPadding(143, 134, 158, 165);
		rootLayout.addView(scrollViewSlot163);
		scrollViewSlot163.setBackgroundColor(Color.parseColor("#f96d47"));
		
		toggleButtonSlot106 = new ToggleButton(this);
		toggleButtonSlot106.setLayoutParams(new LinearLayout.LayoutParams(583, 1745));
		toggleButtonSlot106.setPadding(47, 96, 23, 11);
		rootLayout.addView(toggleButtonSlot106);
		toggleButtonSlot106.setBackgroundColor(Color.parseColor("#21c8de"));
		
		// Only 144 px tall, with 27 + 15 px of vertical padding inside it.
		relativeLayoutSlot46 = new RelativeLayout(this);
		relativeLayoutSlot46.setLayoutParams(new LinearLayout.LayoutParams(1820, 144));
		relativeLayoutSlot46.setPadding(90, 27, 42, 15);
		rootLayout.addView(relativeLayoutSlot46);
		relativeLayoutSlot46.setBackgroundColor(Color.parseColor("#5ee177"));
		
		linearLayoutSlot97 = new LinearLayout(this);
		linearLayoutSlot97.setLayoutParams(new LinearLayout.LayoutParams(122, 343));
		linearLayoutSlot97.setPadding(184, 147, 85, 35);
		rootLayout.addView(linearLayoutSlot97);
		linearLayoutSlot97.setBackgroundColor(Color.parseColor("#0efd25"));
		
		relativeLayoutSlot220 = new RelativeLayout(this);
		relativeLayoutSlot220.setLayoutParams(new LinearLayout.LayoutParams(1020, 813));
		relativeLayoutSlot220.setPadding(194, 46, 83, 1);
		rootLayout.addView(relativeLayoutSlot220);
		relativeLayoutSlot220.setBackgroundColor(Color.parseColor("#0f8008"));
		
		// A ToggleButton 470 px wide and 1030 px tall. Its on and off labels come from the default
		// style because no text is set.
		toggleButtonSlot57 = new ToggleButton(this);
		toggleButtonSlot57.setLayoutParams(new LinearLayout.LayoutParams(470, 1030));
		toggleButtonSlot57.setPadding(13, 94, 18, 109);
		rootLayout.addView(toggleButtonSlot57);
		toggleButtonSlot57.setBackgroundColor(Color.parseColor("#ed36ec"));
		
		switchSlot101 = new Switch(this);
		switchSlot101.setLayoutParams(new LinearLayout.LayoutParams(1760, 460));
		switchSlot101.setPadding(27, 110, 127, 85);
		rootLayout.addView(switchSlot101);
		switchSlot101.setBackgroundColor(Color.parseColor("#9cec26"));
		
		toggleButtonSlot203 = new ToggleButton(this);
		toggleButtonSlot203.setLayoutParams(new LinearLayout.LayoutParams(1067, 1870));
		toggleButtonSlot203.setPadding(76, 165, 84, 150);
		rootLayout.addView(toggleButtonSlot203);
		toggleButtonSlot203.setBackgroundColor(Color.parseColor("#d8baec"));
		
		// Its content area is 1812 − 12 − 170 = 1630 px by 911 − 10 − 5 = 896 px.
		buttonSlot92 = new Button(this);
		buttonSlot92.setLayoutParams(new LinearLayout.LayoutParams(1812, 911));
		buttonSlot92.setPadding(12, 10, 170, 5);
		rootLayout.addView(buttonSlot92);
		buttonSlot92.setBackgroundColor(Color.parseColor("#725a6b"));
		
		spinnerSlot225 = new Spinner(this);
		spinnerSlot225.setLayoutParams(new LinearLayout.LayoutParams(1582, 198));
		spinnerSlot225.setPadding(158, 94, 10, 126);
		rootLayout.addView(spinnerSlot225);
		spinnerSlot225.setBackgroundColor(Color.parseColor("#b9225a"));
		
		linearLayoutSlot137 = new LinearLayout(this);
		linearLayoutSlot137.setLayoutParams(new LinearLayout.LayoutParams(373, 1381));
		linearLayoutSlot137.setPadding(133, 32, 118, 140);
		rootLayout.addView(linearLayoutSlot137);
		linearLayoutSlot137.setBackgroundColor(Color.parseColor("#657fcd"));
		
		// A SeekBar 1894 px wide. Its progress starts at 0 of a default maximum of 100, and no
		// change listener is attached.
		seekBarSlot232 = new SeekBar(this);
		seekBarSlot232.setLayoutParams(new LinearLayout.LayoutParams(1894, 1489));
		seekBarSlot232.setPadding(75, 120, 45, 78);
		rootLayout.addView(seekBarSlot232);
		seekBarSlot232.setBackgroundColor(Color.parseColor("#4dce55"));
		
		// An indeterminate ProgressBar in a box 1491 px wide and 149 px tall. Its spinning
		// indicator is drawn inside the padded area.
		progressBarSlot67 = new ProgressBar(this);
		progressBarSlot67.setLayoutParams(new LinearLayout.LayoutParams(1491, 149));
		progressBarSlot67.setPadding(10, 163, 156, 131);
		rootLayout.addView(progressBarSlot67);
		progressBarSlot67.setBackgroundColor(Color.parseColor("#df0ecf"));
		
		ratingBarSlot186 = new RatingBar(this);
		ratingBarSlot186.setLayoutParams(new LinearLayout.LayoutParams(1306, 1435));
		ratingBarSlot186.setPadding(7, 102, 80, 26);
		rootLayout.addView(ratingBarSlot186);
		ratingBarSlot186.setBackgroundColor(Color.parseColor("#f16d23"));
		
		// A ListView only 17 px tall, appended like every other child; each child's top is the sum
		// of the heights before it.
		listViewSlot207 = new ListView(this);
		listViewSlot207.setLayoutParams(new LinearLayout.LayoutParams(1982, 17));
		listViewSlot207.setPadding(118, 170, 49, 56);
		rootLayout.addView(listViewSlot207);
		listViewSlot207.setBackgroundColor(Color.parseColor("#090a1b"));
		
		// An empty ViewFlipper 1915 px tall, so on many phones it alone is taller than the visible
		// window.
		viewFlipperSlot59 = new ViewFlipper(this);
		viewFlipperSlot59.setLayoutParams(new LinearLayout.LayoutParams(757, 1915));
		viewFlipperSlot59.setPadding(129, 20, 161, 167);
		rootLayout.addView(viewFlipperSlot59);
		viewFlipperSlot59.setBackgroundColor(Color.parseColor("#156611"));
		
		checkBoxSlot144 = new CheckBox(this);
		checkBoxSlot144.setLayoutParams(new LinearLayout.LayoutParams(1817, 867));
		checkBoxSlot144.setPadding(170, 15, 10, 199);
		rootLayout.addView(checkBoxSlot144);
		checkBoxSlot144.setBackgroundColor(Color.parseColor("#245540"));
		
		// Another CheckBox, independent of the others, with its own unchecked start state.
		checkBoxSlot215 = new CheckBox(this);
		checkBoxSlot215.setLayoutParams(new LinearLayout.LayoutParams(1091, 322));
		checkBoxSlot215.setPadding(199, 7, 198, 148);
		rootLayout.addView(checkBoxSlot215);
		checkBoxSlot215.setBackgroundColor(Color.parseColor("#2ec258"));
		
		seekBarSlot171 = new SeekBar(this);
		seekBarSlot171.setLayoutParams(new LinearLayout.LayoutParams(586, 721));
		seekBarSlot171.setPadding(172, 140, 41, 12);
		rootLayout.addView(seekBarSlot171);
		seekBarSlot171.setBackgroundColor(Color.parseColor("#0c5cc8"));
		
		// An empty TableLayout with no TableRow children.
		tableLayoutSlot160 = new TableLayout(this);
		tableLayoutSlot160.setLayoutParams(new LinearLayout.LayoutParams(1362, 1897));
		tableLayoutSlot160.setPadding(91, 112, 169, 163);
		rootLayout.addView(tableLayoutSlot160);
		tableLayoutSlot160.setBackgroundColor(Color.parseColor("#80363c"));
		
		radioButtonSlot100 = new RadioButton(this);
		radioButtonSlot100.setLayoutParams(new LinearLayout.LayoutParams(440, 348));
		radioButtonSlot100.setPadding(9, 86, 127, 53);
		rootLayout.addView(radioButtonSlot100);
		radioButtonSlot100.setBackgroundColor(Color.parseColor("#d17713"));
		
		progressBarSlot132 = new ProgressBar(this);
		progressBarSlot132.setLayoutParams(new LinearLayout.LayoutParams(387, 566));
		progressBarSlot132.setPadding(106, 112, 6, 199);
		rootLayout.addView(progressBarSlot132);
		progressBarSlot132.setBackgroundColor(Color.parseColor("#c2d7bf"));
		
		// A TimePicker 460 px wide and 1931 px tall, set on a green background.
		timePickerSlot117 = new TimePicker(this);
		timePickerSlot117.setLayoutParams(new LinearLayout.LayoutParams(460, 1931));
		timePickerSlot117.setPadding(116, 148, 0, 155);
		rootLayout.addView(timePickerSlot117);
		timePickerSlot117.setBackgroundColor(Color.parseColor("#52a481"));
		
		spinnerSlot98 = new Spinner(this);
		spinnerSlot98.setLayoutParams(new LinearLayout.LayoutParams(1638, 134));
		spinnerSlot98.setPadding(32, 84, 56, 190);
		rootLayout.addView(spinnerSlot98);
		spinnerSlot98.setBackgroundColor(Color.parseColor("#a5d1b8"));
		
		// A ToggleButton 1697 by 1731 px. Its label is drawn within the area left after its
		// padding.
		toggleButtonSlot192 = new ToggleButton(this);
		toggleButtonSlot192.setLayoutParams(new LinearLayout.LayoutParams(1697, 1731));
		toggleButtonSlot192.setPadding(52, 88, 27, 192);
		rootLayout.addView(toggleButtonSlot192);
		toggleButtonSlot192.setBackgroundColor(Color.parseColor("#e01328"));
		
		timePickerSlot30 = new TimePicker(this);
		timePickerSlot30.setLayoutParams(new LinearLayout.LayoutParams(978, 1810));
		timePickerSlot30.setPadding(134, 65, 152, 72);
		rootLayout.addView(timePickerSlot30);
		timePickerSlot30.setBackgroundColor(Color.parseColor("#a5010f"));
		
		switchSlot12 = new Switch(this);
		switchSlot12.setLayoutParams(new LinearLayout.LayoutParams(85, 1745));
		switchSlot12.setPadding(179, 139, 39, 1);
		rootLayout.addView(switchSlot12);
		switchSlot12.setBackgroundColor(Color.parseColor("#2a6423"));
		
		// A CheckBox given 955 by 1484 px. Its background color fills the whole box, including the
		// padding.
		checkBoxSlot15 = new CheckBox(this);
		checkBoxSlot15.setLayoutParams(new LinearLayout.LayoutParams(955, 1484));
		checkBoxSlot15.setPadding(157, 191, 23, 69);
		rootLayout.addView(checkBoxSlot15);
		checkBoxSlot15.setBackgroundColor(Color.parseColor("#f99fe0"));
		
		progressBarSlot48 = new ProgressBar(this);
		progressBarSlot48.setLayoutParams(new LinearLayout.LayoutParams(375, 1564));
		progressBarSlot48.setPadding(130, 139, 120, 68);
		rootLayout.addView(progressBarSlot48);
		progressBarSlot48.setBackgroundColor(Color.parseColor("#0d3dbb"));
		
		linearLayoutSlot161 = new LinearLayout(this);
		linearLayoutSlot161.setLayoutParams(new LinearLayout.LayoutParams(202, 818));
		linearLayoutSlot161.setPadding(145, 0, 31, 193);
		rootLayout.addView(linearLayoutSlot161);
		linearLayoutSlot161.setBackgroundColor(Color.parseColor("#678d4c"));
		
		// A ToggleButton with 176 + 185 = 361 px of vertical padding inside its 1222 px height,
		// leaving 861 px for content.
		toggleButtonSlot114 = new ToggleButton(this);
		toggleButtonSlot114.setLayoutParams(new LinearLayout.LayoutParams(1207, 1222));
		toggleButtonSlot114.setPadding(191, 176, 80, 185);
		rootLayout.addView(toggleButtonSlot114);
		toggleButtonSlot114.setBackgroundColor(Color.parseColor("#38f579"));
		
		buttonSlot196 = new Button(this);
		buttonSlot196.setLayoutParams(new LinearLayout.LayoutParams(137, 9));
		buttonSlot196.setPadding(16, 105, 135, 97);
		rootLayout.addView(buttonSlot196);
		buttonSlot196.setBackgroundColor(Color.parseColor("#72a784"));
		
		frameLayoutSlot136 = new FrameLayout(this);
		frameLayoutSlot136.setLayoutParams(new LinearLayout.LayoutParams(346, 843));
		frameLayoutSlot136.setPadding(104, 73, 71, 12);
		rootLayout.addView(frameLayoutSlot136);
		frameLayoutSlot136.setBackgroundColor(Color.parseColor("#6598f7"));
		
		// Another TextView without text, 1333 by 1297 px.
		textViewSlot187 = new TextView(this);
		textViewSlot187.setLayoutParams(new LinearLayout.LayoutParams(1333, 1297));
		textViewSlot187.setPadding(32, 166, 20, 38);
		rootLayout.addView(textViewSlot187);
		textViewSlot187.setBackgroundColor(Color.parseColor("#09f765"));
		
		viewFlipperSlot4 = new ViewFlipper(this);
		viewFlipperSlot4.setLayoutParams(new LinearLayout.LayoutParams(403, 1039));
		viewFlipperSlot4.setPadding(62, 114, 125, 7);
		rootLayout.addView(viewFlipperSlot4);
		viewFlipperSlot4.setBackgroundColor(Color.parseColor("#2e5062"));
		
		// Like every RadioButton here, it sits outside any RadioGroup, so checking it leaves the
		// others unchanged.
		radioButtonSlot145 = new RadioButton(this);
		radioButtonSlot145.setLayoutParams(new LinearLayout.LayoutParams(1116, 1718));
		radioButtonSlot145.setPadding(45, 73, 185, 88);
		rootLayout.addView(radioButtonSlot145);
		radioButtonSlot145.setBackgroundColor(Color.parseColor("#20d425"));
		
		viewFlipperSlot82 = new ViewFlipper(this);
		viewFlipperSlot82.setLayoutParams(new LinearLayout.LayoutParams(251, 1043));
		viewFlipperSlot82.setPadding(131, 71, 155, 35);
		rootLayout.addView(viewFlipperSlot82);
		viewFlipperSlot82.setBackgroundColor(Color.parseColor("#78aa1f"));
		
		switchSlot150 = new Switch(this);
		switchSlot150.setLayoutParams(new LinearLayout.LayoutParams(125, 732));
		switchSlot150.setPadding(25, 170, 17, 170);
		rootLayout.addView(switchSlot150);
		switchSlot150.setBackgroundColor(Color.parseColor("#c2b33a"));
		
		// A RatingBar 1951 px tall, most of which is background, since its stars draw at their own
		// size.
		ratingBarSlot210 = new RatingBar(this);
		ratingBarSlot210.setLayoutParams(new LinearLayout.LayoutParams(635, 1951));
		ratingBarSlot210.setPadding(37, 105, 190, 87);
		rootLayout.addView(ratingBarSlot210);
		ratingBarSlot210.setBackgroundColor(Color.parseColor("#085060"));
		
		// An empty nested ScrollView, 283 px wide and 1760 px tall.
		scrollViewSlot105 = new ScrollView(this);
		scrollViewSlot105.setLayoutParams(new LinearLayout.LayoutParams(283, 1760));
		scrollViewSlot105.setPadding(50, 95, 128, 91);
		rootLayout.addView(scrollViewSlot105);
		scrollViewSlot105.setBackgroundColor(Color.parseColor("#6b750c"));
		
		textViewSlot172 = new TextView(this);
		textViewSlot172.setLayoutParams(new LinearLayout.LayoutParams(206, 871));
		textViewSlot172.setPadding(41, 158, 28, 38);
		rootLayout.addView(textViewSlot172);
		textViewSlot172.setBackgroundColor(Color.parseColor("#0a9df4"));
		
		relativeLayoutSlot143 = new RelativeLayout(this);
		relativeLayoutSlot143.setLayoutParams(new LinearLayout.LayoutParams(122, 1533));
		relativeLayoutSlot143.setPadding(193, 92, 30, 146);
		rootLayout.addView(relativeLayoutSlot143);
		relativeLayoutSlot143.setBackgroundColor(Color.parseColor("#e58c2a"));
		
		// A SeekBar with 92 + 124 px of vertical padding inside 1689 px.
		seekBarSlot71 = new SeekBar(this);
		seekBarSlot71.setLayoutParams(new LinearLayout.LayoutParams(1296, 1689));
		seekBarSlot71.setPadding(17, 92, 150, 124);
		rootLayout.addView(seekBarSlot71);
		seekBarSlot71.setBackgroundColor(Color.parseColor("#b968af"));
		
		seekBarSlot29 = new SeekBar(this);
		seekBarSlot29.setLayoutParams(new LinearLayout.LayoutParams(577, 1091));
		seekBarSlot29.setPadding(110, 146, 21, 112);
		rootLayout.addView(seekBarSlot29);
		seekBarSlot29.setBackgroundColor(Color.parseColor("#1dea60"));
		
		timePickerSlot31 = new TimePicker(this);
		timePickerSlot31.setLayoutParams(new LinearLayout.LayoutParams(1602, 364));
		timePickerSlot31.setPadding(95, 182, 141, 175);
		rootLayout.addView(timePickerSlot31);
		timePickerSlot31.setBackgroundColor(Color.parseColor("#5916bd"));
		
		// An ImageView only 15 px tall, with no image drawable set.
		imageViewSlot191 = new ImageView(this);
		imageViewSlot191.setLayoutParams(new LinearLayout.LayoutParams(1431, 15));
		imageViewSlot191.setPadding(133, 154, 102, 160);
		rootLayout.addView(imageViewSlot191);
		imageViewSlot191.setBackgroundColor(Color.parseColor("#7fa8eb"));
		
		imageViewSlot189 = new ImageView(this);
		imageViewSlot189.setLayoutParams(new LinearLayout.LayoutParams(1588, 1169));
		imageViewSlot189.setPadding(56, 195, 157, 73);
		rootLayout.addView(imageViewSlot189);
		imageViewSlot189.setBackgroundColor(Color.parseColor("#1a04d0"));
		
		imageViewSlot14 = new ImageView(this);
		imageViewSlot14.setLayoutParams(new LinearLayout.LayoutParams(71, 713));
		imageViewSlot14.setPadding(125, 89, 16, 56);
		rootLayout.addView(imageViewSlot14);
		imageViewSlot14.setBackgroundColor(Color.parseColor("#94e95b"));
		
		// A Switch 1610 px wide and 452 px tall. It starts in the off position.
		switchSlot81 = new Switch(this);
		switchSlot81.setLayoutParams(new LinearLayout.LayoutParams(1610, 452));
		switchSlot81.setPadding(51, 20, 190, 75);
		rootLayout.addView(switchSlot81);
		switchSlot81.setBackgroundColor(Color.parseColor("#9d9941"));
		
		ratingBarSlot91 = new RatingBar(this);
		ratingBarSlot91.setLayoutParams(new LinearLayout.LayoutParams(892, 1967));
		ratingBarSlot91.setPadding(100, 13, 146, 96);
		rootLayout.addView(ratingBarSlot91);
		ratingBarSlot91.setBackgroundColor(Color.parseColor("#30ee98"));
		
		// A nested ScrollView only 106 px tall, with no child.
		scrollViewSlot22 = new ScrollView(this);
		scrollViewSlot22.setLayoutParams(new LinearLayout.LayoutParams(1672, 106));
		scrollViewSlot22.setPadding(80, 165, 94, 186);
		rootLayout.addView(scrollViewSlot22);
		scrollViewSlot22.setBackgroundColor(Color.parseColor("#b245d2"));
		
		ratingBarSlot36 = new RatingBar(this);
		ratingBarSlot36.setLayoutParams(new LinearLayout.LayoutParams(1430, 1406));
		ratingBarSlot36.setPadding(172, 165, 132, 113);
		rootLayout.addView(ratingBarSlot36);
		ratingBarSlot36.setBackgroundColor(Color.parseColor("#21dac1"));
		
		// A Button with its style background replaced by a flat color. Its content area is 1670 −
		// 162 − 104 = 1404 px by 1299 − 74 − 108 = 1117 px.
		buttonSlot182 = new Button(this);
		buttonSlot182.setLayoutParams(new LinearLayout.LayoutParams(1670, 1299));
		buttonSlot182.setPadding(162, 74, 104, 108);
		rootLayout.addView(buttonSlot182);
		buttonSlot182.setBackgroundColor(Color.parseColor("#7937b1"));
		
		linearLayoutSlot166 = new LinearLayout(this);
		linearLayoutSlot166.setLayoutParams(new LinearLayout.LayoutParams(1140, 377));
		linearLayoutSlot166.setPadding(74, 148, 147, 174);
		rootLayout.addView(linearLayoutSlot166);
		linearLayoutSlot166.setBackgroundColor(Color.parseColor("#88e021"));
		
		scrollViewSlot119 = new ScrollView(this);
		scrollViewSlot119.setLayoutParams(new LinearLayout.LayoutParams(13, 1544));
		scrollViewSlot119.setPadding(70, 195, 105, 122);
		rootLayout.addView(scrollViewSlot119);
		scrollViewSlot119.setBackgroundColor(Color.parseColor("#780784"));
		
		// An indeterminate ProgressBar, 201 by 862 px.
		progressBarSlot198 = new ProgressBar(this);
		progressBarSlot198.setLayoutParams(new LinearLayout.LayoutParams(201, 862));
		progressBarSlot198.setPadding(67, 109, 187, 45);
		rootLayout.addView(progressBarSlot198);
		progressBarSlot198.setBackgroundColor(Color.parseColor("#c7a398"));
		
		imageViewSlot213 = new ImageView(this);
		imageViewSlot213.setLayoutParams(new LinearLayout.LayoutParams(1177, 156));
		imageViewSlot213.setPadding(98, 103, 175, 174);
		rootLayout.addView(imageViewSlot213);
		imageViewSlot213.setBackgroundColor(Color.parseColor("#dd975f"));
		
		switchSlot118 = new Switch(this);
		switchSlot118.setLayoutParams(new LinearLayout.LayoutParams(1112, 1206));
		switchSlot118.setPadding(70, 6, 131, 101);
		rootLayout.addView(switchSlot118);
		switchSlot118.setBackgroundColor(Color.parseColor("#cfdd36"));
		
		ratingBarSlot123 = new RatingBar(this);
		ratingBarSlot123.setLayoutParams(new LinearLayout.LayoutParams(966, 1822));
		ratingBarSlot123.setPadding(111, 138, 17, 85);
		rootLayout.addView(ratingBarSlot123);
		ratingBarSlot123.setBackgroundColor(Color.parseColor("#aa4659"));
		
		// A Spinner without an adapter, 1768 px wide.
		spinnerSlot43 = new Spinner(this);
		spinnerSlot43.setLayoutParams(new LinearLayout.LayoutParams(1768, 1508));
		spinnerSlot43.setPadding(101, 8, 109, 71);
		rootLayout.addView(spinnerSlot43);
		spinnerSlot43.setBackgroundColor(Color.parseColor("#338be6"));
		
		switchSlot179 = new Switch(this);
		switchSlot179.setLayoutParams(new LinearLayout.LayoutParams(516, 804));
		switchSlot179.setPadding(120, 73, 131, 45);
		rootLayout.addView(switchSlot179);
		switchSlot179.setBackgroundColor(Color.parseColor("#797128"));
		
		imageViewSlot202 = new ImageView(this);
		imageViewSlot202.setLayoutParams(new LinearLayout.LayoutParams(1329, 1187));
		imageViewSlot202.setPadding(124, 132, 148, 184);
		rootLayout.addView(imageViewSlot202);
		imageViewSlot202.setBackgroundColor(Color.parseColor("#953231"));
		
		// A ListView 468 px wide with 196 px of top padding.
		listViewSlot194 = new ListView(this);
		listViewSlot194.setLayoutParams(new LinearLayout.LayoutParams(468, 1312));
		listViewSlot194.setPadding(17, 196, 7, 31);
		rootLayout.addView(listViewSlot194);
		listViewSlot194.setBackgroundColor(Color.parseColor("#59913f"));
		
		toggleButtonSlot155 = new ToggleButton(this);
		toggleButtonSlot155.setLayoutParams(new LinearLayout.LayoutParams(637, 1675));
		toggleButtonSlot155.setPadding(0, 29, 21, 132);
		rootLayout.addView(toggleButtonSlot155);
		toggleButtonSlot155.setBackgroundColor(Color.parseColor("#14d2a3"));
		
		ratingBarSlot44 = new RatingBar(this);
		ratingBarSlot44.setLayoutParams(new LinearLayout.LayoutParams(1657, 461));
		ratingBarSlot44.setPadding(122, 82, 125, 165);
		rootLayout.addView(ratingBarSlot44);
		ratingBarSlot44.setBackgroundColor(Color.parseColor("#019e5d"));
		
		// An empty ViewFlipper 1992 px wide and 1596 px tall.
		viewFlipperSlot61 = new ViewFlipper(this);
		viewFlipperSlot61.setLayoutParams(new LinearLayout.LayoutParams(1992, 1596));
		viewFlipperSlot61.setPadding(178, 171, 62, 19);
		rootLayout.addView(viewFlipperSlot61);
		viewFlipperSlot61.setBackgroundColor(Color.parseColor("#881337"));
		
		editTextSlot11 = new EditText(this);
		editTextSlot11.setLayoutParams(new LinearLayout.LayoutParams(1848, 1441));
		editTextSlot11.setPadding(66, 78, 156, 27);
		rootLayout.addView(editTextSlot11);
		editTextSlot11.setBackgroundColor(Color.parseColor("#e6ed46"));
		
		imageViewSlot102 = new ImageView(this);
		imageViewSlot102.setLayoutParams(new LinearLayout.LayoutParams(1009, 768));
		imageViewSlot102.setPadding(50, 69, 59, 135);
		rootLayout.addView(imageViewSlot102);
		imageViewSlot102.setBackgroundColor(Color.parseColor("#55b89c"));
		
		switchSlot5 = new Switch(this);
		switchSlot5.setLayoutParams(new LinearLayout.LayoutParams(536, 971));
		switchSlot5.setPadding(93, 55, 87, 120);
		rootLayout.addView(switchSlot5);
		switchSlot5.setBackgroundColor(Color.parseColor("#e37481"));
		
		timePickerSlot99 = new TimePicker(this);
		timePickerSlot99.setLayoutParams(new LinearLayout.LayoutParams(424, 252));
		timePickerSlot99.setPadding(61, 173, 84, 82);
		rootLayout.addView(timePickerSlot99);
		timePickerSlot99.setBackgroundColor(Color.parseColor("#d14c0c"));
		
		// parseColor turns "#fbfcfc" into 0xFFFBFCFC, a fully opaque color close to white, so this
		// CheckBox shows an almost white block.
		checkBoxSlot131 = new CheckBox(this);
		checkBoxSlot131.setLayoutParams(new LinearLayout.LayoutParams(147, 1621));
		checkBoxSlot131.setPadding(175, 82, 186, 68);
		rootLayout.addView(checkBoxSlot131);
		checkBoxSlot131.setBackgroundColor(Color.parseColor("#fbfcfc"));
		
		// An empty Spinner 1183 by 910 px, with 95 + 187 px of vertical padding.
		spinnerSlot174 = new Spinner(this);
		spinnerSlot174.setLayoutParams(new LinearLayout.LayoutParams(1183, 910));
		spinnerSlot174.setPadding(137, 95, 41, 187);
		rootLayout.addView(spinnerSlot174);
		spinnerSlot174.setBackgroundColor(Color.parseColor("#844fdb"));
		
		tableLayoutSlot235 = new TableLayout(this);
		tableLayoutSlot235.setLayoutParams(new LinearLayout.LayoutParams(1124, 1522));
		tableLayoutSlot235.setPadding(151, 33, 195, 26);
		rootLayout.addView(tableLayoutSlot235);
		tableLayoutSlot235.setBackgroundColor(Color.parseColor("#58ed9b"));
		
		frameLayoutSlot87 = new FrameLayout(this);
		frameLayoutSlot87.setLayoutParams(new LinearLayout.LayoutParams(1514, 606));
		frameLayoutSlot87.setPadding(108, 72, 7, 64);
		rootLayout.addView(frameLayoutSlot87);
		frameLayoutSlot87.setBackgroundColor(Color.parseColor("#0b676a"));
		
		scrollViewSlot216 = new ScrollView(this);
		scrollViewSlot216.setLayoutParams(new LinearLayout.LayoutParams(295, 1439));
		scrollViewSlot216.setPadding(37, 102, 18, 62);
		rootLayout.addView(scrollViewSlot216);
		scrollViewSlot216.setBackgroundColor(Color.parseColor("#b4b423"));
		
		// A SeekBar 1856 px wide and 1775 px tall.
		seekBarSlot139 = new SeekBar(this);
		seekBarSlot139.setLayoutParams(new LinearLayout.LayoutParams(1856, 1775));
		seekBarSlot139.setPadding(42, 178, 105, 187);
		rootLayout.addView(seekBarSlot139);
		seekBarSlot139.setBackgroundColor(Color.parseColor("#add425"));
		
		tableLayoutSlot190 = new TableLayout(this);
		tableLayoutSlot190.setLayoutParams(new LinearLayout.LayoutParams(1597, 581));
		tableLayoutSlot190.setPadding(61, 175, 178, 30);
		rootLayout.addView(tableLayoutSlot190);
		tableLayoutSlot190.setBackgroundColor(Color.parseColor("#4336ba"));
		
		viewFlipperSlot27 = new ViewFlipper(this);
		viewFlipperSlot27.setLayoutParams(new LinearLayout.LayoutParams(1032, 1278));
		viewFlipperSlot27.setPadding(4, 69, 137, 72);
		rootLayout.addView(viewFlipperSlot27);
		viewFlipperSlot27.setBackgroundColor(Color.parseColor("#55444f"));
		
		// A ToggleButton 1975 px wide, likely clipped at the right edge on typical phones.
		toggleButtonSlot51 = new ToggleButton(this);
		toggleButtonSlot51.setLayoutParams(new LinearLayout.LayoutParams(1975, 1075));
		toggleButtonSlot51.setPadding(155, 106, 86, 44);
		rootLayout.addView(toggleButtonSlot51);
		toggleButtonSlot51.setBackgroundColor(Color.parseColor("#96dac8"));
		
		switchSlot212 = new Switch(this);
		switchSlot212.setLayoutParams(new LinearLayout.LayoutParams(1532, 1265));
		switchSlot212.setPadding(113, 93, 148, 76);
		rootLayout.addView(switchSlot212);
		switchSlot212.setBackgroundColor(Color.parseColor("#8ab0c0"));
		
		linearLayoutSlot86 = new LinearLayout(this);
		linearLayoutSlot86.setLayoutParams(new LinearLayout.LayoutParams(791, 1527));
		linearLayoutSlot86.setPadding(37, 96, 53, 129);
		rootLayout.addView(linearLayoutSlot86);
		linearLayoutSlot86.setBackgroundColor(Color.parseColor("#e3a9bf"));
		
		// A ToggleButton 714 by 1528 px, checked off at start like the others.
		toggleButtonSlot3 = new ToggleButton(this);
		toggleButtonSlot3.setLayoutParams(new LinearLayout.LayoutParams(714, 1528));
		toggleButtonSlot3.setPadding(106, 113, 18, 95);
		rootLayout.addView(toggleButtonSlot3);
		toggleButtonSlot3.setBackgroundColor(Color.parseColor("#bd0d92"));
		
		seekBarSlot94 = new SeekBar(this);
		seekBarSlot94.setLayoutParams(new LinearLayout.LayoutParams(1954, 773));
		seekBarSlot94.setPadding(44, 77, 79, 194);
		rootLayout.addView(seekBarSlot94);
		seekBarSlot94.setBackgroundColor(Color.parseColor("#11b92d"));
		
		switchSlot209 = new Switch(this);
		switchSlot209.setLayoutParams(new LinearLayout.LayoutParams(1390, 1725));
		switchSlot209.setPadding(14, 33, 44, 89);
		rootLayout.addView(switchSlot209);
		switchSlot209.setBackgroundColor(Color.parseColor("#6cce04"));
		
		// An empty LinearLayout with 180 px of left padding and 174 px of bottom padding.
		linearLayoutSlot19 = new LinearLayout(this);
		linearLayoutSlot19.setLayoutParams(new LinearLayout.LayoutParams(593, 1740));
		linearLayoutSlot19.setPadding(180, 189, 23, 174);
		rootLayout.addView(linearLayoutSlot19);
		linearLayoutSlot19.setBackgroundColor(Color.parseColor("#eaeabf"));
		
		linearLayoutSlot84 = new LinearLayout(this);
		linearLayoutSlot84.setLayoutParams(new LinearLayout.LayoutParams(1162, 1174));
		linearLayoutSlot84.setPadding(91, 126, 37, 103);
		rootLayout.addView(linearLayoutSlot84);
		linearLayoutSlot84.setBackgroundColor(Color.parseColor("#8fe9d0"));
		
		// An EditText 1995 by 1319 px. Its text is not saved or restored, because it has no id.
		editTextSlot113 = new EditText(this);
		editTextSlot113.setLayoutParams(new LinearLayout.LayoutParams(1995, 1319));
		editTextSlot113.setPadding(144, 87, 56, 140);
		rootLayout.addView(editTextSlot113);
		editTextSlot113.setBackgroundColor(Color.parseColor("#b6a750"));
		
		datePickerSlot72 = new DatePicker(this);
		datePickerSlot72.setLayoutParams(new LinearLayout.LayoutParams(1919, 448));
		datePickerSlot72.setPadding(117, 140, 154, 93);
		rootLayout.addView(datePickerSlot72);
		datePickerSlot72.setBackgroundColor(Color.parseColor("#65b47b"));
		
		// A nested ScrollView without content, 1709 by 504 px.
		scrollViewSlot10 = new ScrollView(this);
		scrollViewSlot10.setLayoutParams(new LinearLayout.LayoutParams(1709, 504));
		scrollViewSlot10.setPadding(112, 117, 32, 63);
		rootLayout.addView(scrollViewSlot10);
		scrollViewSlot10.setBackgroundColor(Color.parseColor("#55140c"));
		
		buttonSlot125 = new Button(this);
		buttonSlot125.setLayoutParams(new LinearLayout.LayoutParams(338, 1429));
		buttonSlot125.setPadding(133, 18, 51, 76);
		rootLayout.addView(buttonSlot125);
		buttonSlot125.setBackgroundColor(Color.parseColor("#bcee27"));
		
		imageViewSlot88 = new ImageView(this);
		imageViewSlot88.setLayoutParams(new LinearLayout.LayoutParams(452, 1853));
		imageViewSlot88.setPadding(115, 88, 136, 13);
		rootLayout.addView(imageViewSlot88);
		imageViewSlot88.setBackgroundColor(Color.parseColor("#2f804f"));
		
		// A ToggleButton 233 px wide, so long default labels would be clipped within the padded
		// area.
		toggleButtonSlot95 = new ToggleButton(this);
		toggleButtonSlot95.setLayoutParams(new LinearLayout.LayoutParams(233, 1014));
		toggleButtonSlot95.setPadding(101, 159, 72, 92);
		rootLayout.addView(toggleButtonSlot95);
		toggleButtonSlot95.setBackgroundColor(Color.parseColor("#3203d3"));
		
		checkBoxSlot156 = new CheckBox(this);
		checkBoxSlot156.setLayoutParams(new LinearLayout.LayoutParams(1550, 238));
		checkBoxSlot156.setPadding(110, 62, 2, 170);
		rootLayout.addView(checkBoxSlot156);
		checkBoxSlot156.setBackgroundColor(Color.parseColor("#c444c4"));
		
		ratingBarSlot200 = new RatingBar(this);
		ratingBarSlot200.setLayoutParams(new LinearLayout.LayoutParams(1516, 1216));
		ratingBarSlot200.setPadding(6, 13, 5, 41);
		rootLayout.addView(ratingBarSlot200);
		ratingBarSlot200.setBackgroundColor(Color.parseColor("#dc5cfb"));
		
		// A small EditText, 173 by 411 px, that is still focusable and editable.
		editTextSlot8 = new EditText(this);
		editTextSlot8.setLayoutParams(new LinearLayout.LayoutParams(173, 411));
		editTextSlot8.setPadding(164, 110, 138, 144);
		rootLayout.addView(editTextSlot8);
		editTextSlot8.setBackgroundColor(Color.parseColor("#3b08ba"));
		
		checkBoxSlot107 = new CheckBox(this);
		checkBoxSlot107.setLayoutParams(new LinearLayout.LayoutParams(69, 857));
		checkBoxSlot107.setPadding(97, 104, 111, 129);
		rootLayout.addView(checkBoxSlot107);
		checkBoxSlot107.setBackgroundColor(Color.parseColor("#560df8"));
		
		seekBarSlot74 = new SeekBar(this);
		seekBarSlot74.setLayoutParams(new LinearLayout.LayoutParams(1380, 481));
		seekBarSlot74.setPadding(140, 33, 55, 128);
		rootLayout.addView(seekBarSlot74);
		seekBarSlot74.setBackgroundColor(Color.parseColor("#3ad399"));
		
		// An ImageView 1712 by 1970 px with only a background color.
		imageViewSlot32 = new ImageView(this);
		imageViewSlot32.setLayoutParams(new LinearLayout.LayoutParams(1712, 1970));
		imageViewSlot32.setPadding(52, 55, 85, 3);
		rootLayout.addView(imageViewSlot32);
		imageViewSlot32.setBackgroundColor(Color.parseColor("#08a86b"));
		
		buttonSlot201 = new Button(this);
		buttonSlot201.setLayoutParams(new LinearLayout.LayoutParams(696, 1349));
		buttonSlot201.setPadding(167, 82, 144, 41);
		rootLayout.addView(buttonSlot201);
		buttonSlot201.setBackgroundColor(Color.parseColor("#75b037"));
		
		// A RadioButton 1308 by 1589 px, independent of the other radio buttons.
		radioButtonSlot226 = new RadioButton(this);
		radioButtonSlot226.setLayoutParams(new LinearLayout.LayoutParams(1308, 1589));
		radioButtonSlot226.setPadding(32, 72, 8, 8);
		rootLayout.addView(radioButtonSlot226);
		radioButtonSlot226.setBackgroundColor(Color.parseColor("#14bd1a"));
		
		buttonSlot20 = new Button(this);
		buttonSlot20.setLayoutParams(new LinearLayout.LayoutParams(1329, 38));
		buttonSlot20.setPadding(159, 45, 168, 7);
		rootLayout.addView(buttonSlot20);
		buttonSlot20.setBackgroundColor(Color.parseColor("#b2fdec"));
		
		// A TextView with no text, 1113 by 743 px.
		textViewSlot195 = new TextView(this);
		textViewSlot195.setLayoutParams(new LinearLayout.LayoutParams(1113, 743));
		textViewSlot195.setPadding(91, 70, 101, 164);
		rootLayout.addView(textViewSlot195);
		textViewSlot195.setBackgroundColor(Color.parseColor("#21fb6b"));
		
		seekBarSlot68 = new SeekBar(this);
		seekBarSlot68.setLayoutParams(new LinearLayout.LayoutParams(1367, 301));
		seekBarSlot68.setPadding(162, 42, 82, 139);
		rootLayout.addView(seekBarSlot68);
		seekBarSlot68.setBackgroundColor(Color.parseColor("#43d321"));
		
		scrollViewSlot184 = new ScrollView(this);
		scrollViewSlot184.setLayoutParams(new LinearLayout.LayoutParams(1336, 310));
		scrollViewSlot184.setPadding(168, 45, 158, 12);
		rootLayout.addView(scrollViewSlot184);
		scrollViewSlot184.setBackgroundColor(Color.parseColor("#826102"));
		
		// A RadioButton 310 px wide, with 53 + 182 = 235 px of horizontal padding.
		radioButtonSlot170 = new RadioButton(this);
		radioButtonSlot170.setLayoutParams(new LinearLayout.LayoutParams(310, 975));
		radioButtonSlot170.setPadding(53, 186, 182, 168);
		rootLayout.addView(radioButtonSlot170);
		radioButtonSlot170.setBackgroundColor(Color.parseColor("#63277f"));
		
		frameLayoutSlot140 = new FrameLayout(this);
		frameLayoutSlot140.setLayoutParams(new LinearLayout.LayoutParams(559, 1114));
		frameLayoutSlot140.setPadding(88, 171, 125, 120);
		rootLayout.addView(frameLayoutSlot140);
		frameLayoutSlot140.setBackgroundColor(Color.parseColor("#d9f6ad"));
		
		ratingBarSlot165 = new RatingBar(this);
		ratingBarSlot165.setLayoutParams(new LinearLayout.LayoutParams(1083, 984));
		ratingBarSlot165.setPadding(2, 119, 179, 2);
		rootLayout.addView(ratingBarSlot165);
		ratingBarSlot165.setBackgroundColor(Color.parseColor("#057470"));
		
		// An empty LinearLayout 1011 by 1687 px.
		linearLayoutSlot16 = new LinearLayout(this);
		linearLayoutSlot16.setLayoutParams(new LinearLayout.LayoutParams(1011, 1687));
		linearLayoutSlot16.setPadding(126, 168, 130, 9);
		rootLayout.addView(linearLayoutSlot16);
		linearLayoutSlot16.setBackgroundColor(Color.parseColor("#b5e273"));
		
		datePickerSlot223 = new DatePicker(this);
		datePickerSlot223.setLayoutParams(new LinearLayout.LayoutParams(5, 1024));
		datePickerSlot223.setPadding(43, 135, 172, 8);
		rootLayout.addView(datePickerSlot223);
		datePickerSlot223.setBackgroundColor(Color.parseColor("#d1426f"));
		
		relativeLayoutSlot175 = new RelativeLayout(this);
		relativeLayoutSlot175.setLayoutParams(new LinearLayout.LayoutParams(621, 1207));
		relativeLayoutSlot175.setPadding(123, 77, 112, 67);
		rootLayout.addView(relativeLayoutSlot175);
		relativeLayoutSlot175.setBackgroundColor(Color.parseColor("#236e49"));
		
		// A GridView with no adapter, 550 by 1736 px.
		gridViewSlot214 = new GridView(this);
		gridViewSlot214.setLayoutParams(new LinearLayout.LayoutParams(550, 1736));
		gridViewSlot214.setPadding(85, 184, 60, 66);
		rootLayout.addView(gridViewSlot214);
		gridViewSlot214.setBackgroundColor(Color.parseColor("#748515"));
		
		viewFlipperSlot39 = new ViewFlipper(this);
		viewFlipperSlot39.setLayoutParams(new LinearLayout.LayoutParams(1382, 979));
		viewFlipperSlot39.setPadding(7, 111, 173, 43);
		rootLayout.addView(viewFlipperSlot39);
		viewFlipperSlot39.setBackgroundColor(Color.parseColor("#6235a3"));
		
		progressBarSlot211 = new ProgressBar(this);
		progressBarSlot211.setLayoutParams(new LinearLayout.LayoutParams(592, 829));
		progressBarSlot211.setPadding(47, 59, 10, 18);
		rootLayout.addView(progressBarSlot211);
		progressBarSlot211.setBackgroundColor(Color.parseColor("#a3169d"));
		
		relativeLayoutSlot157 = new RelativeLayout(this);
		relativeLayoutSlot157.setLayoutParams(new LinearLayout.LayoutParams(555, 634));
		relativeLayoutSlot157.setPadding(176, 92, 55, 152);
		rootLayout.addView(relativeLayoutSlot157);
		relativeLayoutSlot157.setBackgroundColor(Color.parseColor("#5da3a3"));
		
		// A CheckBox 201 by 402 px with 164 + 117 = 281 px of vertical padding.
		checkBoxSlot154 = new CheckBox(this);
		checkBoxSlot154.setLayoutParams(new LinearLayout.LayoutParams(201, 402));
		checkBoxSlot154.setPadding(97, 164, 69, 117);
		rootLayout.addView(checkBoxSlot154);
		checkBoxSlot154.setBackgroundColor(Color.parseColor("#44927b"));
		
		gridViewSlot164 = new GridView(this);
		gridViewSlot164.setLayoutParams(new LinearLayout.LayoutParams(1995, 551));
		gridViewSlot164.setPadding(136, 67, 72, 140);
		rootLayout.addView(gridViewSlot164);
		gridViewSlot164.setBackgroundColor(Color.parseColor("#9e8243"));
		
		ratingBarSlot110 = new RatingBar(this);
		ratingBarSlot110.setLayoutParams(new LinearLayout.LayoutParams(1896, 296));
		ratingBarSlot110.setPadding(142, 167, 18, 162);
		rootLayout.addView(ratingBarSlot110);
		ratingBarSlot110.setBackgroundColor(Color.parseColor("#a5ff61"));
		
		// An empty TableLayout 1796 by 974 px.
		tableLayoutSlot64 = new TableLayout(this);
		tableLayoutSlot64.setLayoutParams(new LinearLayout.LayoutParams(1796, 974));
		tableLayoutSlot64.setPadding(68, 86, 115, 34);
		rootLayout.addView(tableLayoutSlot64);
		tableLayoutSlot64.setBackgroundColor(Color.parseColor("#cded27"));
		
		gridViewSlot62 = new GridView(this);
		gridViewSlot62.setLayoutParams(new LinearLayout.LayoutParams(790, 1624));
		gridViewSlot62.setPadding(131, 115, 2, 176);
		rootLayout.addView(gridViewSlot62);
		gridViewSlot62.setBackgroundColor(Color.parseColor("#04e2ba"));
		
		gridViewSlot104 = new GridView(this);
		gridViewSlot104.setLayoutParams(new LinearLayout.LayoutParams(970, 1389));
		gridViewSlot104.setPadding(121, 170, 118, 136);
		rootLayout.addView(gridViewSlot104);
		gridViewSlot104.setBackgroundColor(Color.parseColor("#f0b6da"));
		
		relativeLayoutSlot234 = new RelativeLayout(this);
		relativeLayoutSlot234.setLayoutParams(new LinearLayout.LayoutParams(1614, 918));
		relativeLayoutSlot234.setPadding(86, 33, 85, 51);
		rootLayout.addView(relativeLayoutSlot234);
		relativeLayoutSlot234.setBackgroundColor(Color.parseColor("#37d300"));
		
		// A RatingBar 1617 by 1470 px that the user can still change by touch.
		ratingBarSlot152 = new RatingBar(this);
		ratingBarSlot152.setLayoutParams(new LinearLayout.LayoutParams(1617, 1470));
		ratingBarSlot152.setPadding(94, 20, 167, 54);
		rootLayout.addView(ratingBarSlot152);
		ratingBarSlot152.setBackgroundColor(Color.parseColor("#72aee0"));
		
		checkBoxSlot45 = new CheckBox(this);
		checkBoxSlot45.setLayoutParams(new LinearLayout.LayoutParams(222, 1567));
		checkBoxSlot45.setPadding(128, 20, 59, 14);
		rootLayout.addView(checkBoxSlot45);
		checkBoxSlot45.setBackgroundColor(Color.parseColor("#282e54"));
		
		gridViewSlot188 = new GridView(this);
		gridViewSlot188.setLayoutParams(new LinearLayout.LayoutParams(1295, 18));
		gridViewSlot188.setPadding(45, 93, 183, 43);
		rootLayout.addView(gridViewSlot188);
		gridViewSlot188.setBackgroundColor(Color.parseColor("#9b9dd5"));
		
		scrollViewSlot128 = new ScrollView(this);
		scrollViewSlot128.setLayoutParams(new LinearLayout.LayoutParams(1732, 715));
		scrollViewSlot128.setPadding(140, 97, 86, 57);
		rootLayout.addView(scrollViewSlot128);
		scrollViewSlot128.setBackgroundColor(Color.parseColor("#ee5de0"));
		
		spinnerSlot112 = new Spinner(this);
		spinnerSlot112.setLayoutParams(new LinearLayout.LayoutParams(1803, 1654));
		spinnerSlot112.setPadding(42, 13, 74, 109);
		rootLayout.addView(spinnerSlot112);
		spinnerSlot112.setBackgroundColor(Color.parseColor("#ebe975"));
		
		// Although editTextSlot1 is the first field declared, it is appended near the very end,
		// which confirms that screen position follows the order of these addView calls, not the
		// field list.
		editTextSlot1 = new EditText(this);
		editTextSlot1.setLayoutParams(new LinearLayout.LayoutParams(1346, 426));
		editTextSlot1.setPadding(79, 199, 138, 163);
		rootLayout.addView(editTextSlot1);
		editTextSlot1.setBackgroundColor(Color.parseColor("#d66c97"));
		
		// A ListView with no adapter, 609 by 128 px.
		listViewSlot135 = new ListView(this);
		listViewSlot135.setLayoutParams(new LinearLayout.LayoutParams(609, 128));
		listViewSlot135.setPadding(138, 170, 142, 25);
		rootLayout.addView(listViewSlot135);
		listViewSlot135.setBackgroundColor(Color.parseColor("#94b908"));
		
		seekBarSlot199 = new SeekBar(this);
		seekBarSlot199.setLayoutParams(new LinearLayout.LayoutParams(732, 968));
		seekBarSlot199.setPadding(126, 183, 5, 167);
		rootLayout.addView(seekBarSlot199);
		seekBarSlot199.setBackgroundColor(Color.parseColor("#5b6dab"));
		
		imageViewSlot38 = new ImageView(this);
		imageViewSlot38.setLayoutParams(new LinearLayout.LayoutParams(380, 1106));
		imageViewSlot38.setPadding(174, 73, 192, 197);
		rootLayout.addView(imageViewSlot38);
		imageViewSlot38.setBackgroundColor(Color.parseColor("#1f6289"));
		
		// A DatePicker held in only 44 px of height, so nearly all of its content is clipped.
		datePickerSlot121 = new DatePicker(this);
		datePickerSlot121.setLayoutParams(new LinearLayout.LayoutParams(197, 44));
		datePickerSlot121.setPadding(36, 11, 144, 65);
		rootLayout.addView(datePickerSlot121);
		datePickerSlot121.setBackgroundColor(Color.parseColor("#f482df"));
		
		gridViewSlot230 = new GridView(this);
		gridViewSlot230.setLayoutParams(new LinearLayout.LayoutParams(1723, 788));
		gridViewSlot230.setPadding(23, 193, 195, 124);
		rootLayout.addView(gridViewSlot230);
		gridViewSlot230.setBackgroundColor(Color.parseColor("#687214"));
		
		tableLayoutSlot70 = new TableLayout(this);
		tableLayoutSlot70.setLayoutParams(new LinearLayout.LayoutParams(1366, 995));
		tableLayoutSlot70.setPadding(50, 34, 165, 144);
		rootLayout.addView(tableLayoutSlot70);
		tableLayoutSlot70.setBackgroundColor(Color.parseColor("#b874c7"));
		
		// An empty LinearLayout 1900 px tall, adding that much to the total scroll length.
		linearLayoutSlot66 = new LinearLayout(this);
		linearLayoutSlot66.setLayoutParams(new LinearLayout.LayoutParams(1405, 1900));
		linearLayoutSlot66.setPadding(8, 30, 105, 145);
		rootLayout.addView(linearLayoutSlot66);
		linearLayoutSlot66.setBackgroundColor(Color.parseColor("#819671"));
		
		radioButtonSlot50 = new RadioButton(this);
		radioButtonSlot50.setLayoutParams(new LinearLayout.LayoutParams(424, 104));
		radioButtonSlot50.setPadding(5, 49, 7, 77);
		rootLayout.addView(radioButtonSlot50);
		radioButtonSlot50.setBackgroundColor(Color.parseColor("#5980f6"));
		
		seekBarSlot167 = new SeekBar(this);
		seekBarSlot167.setLayoutParams(new LinearLayout.LayoutParams(598, 1688));
		seekBarSlot167.setPadding(48, 83, 120, 65);
		rootLayout.addView(seekBarSlot167);
		seekBarSlot167.setBackgroundColor(Color.parseColor("#ace5f4"));
		
		relativeLayoutSlot37 = new RelativeLayout(this);
		relativeLayoutSlot37.setLayoutParams(new LinearLayout.LayoutParams(1301, 878));
		relativeLayoutSlot37.setPadding(124, 129, 150, 1);
		rootLayout.addView(relativeLayoutSlot37);
		relativeLayoutSlot37.setBackgroundColor(Color.parseColor("#de1a2d"));
		
		// A Switch 1768 by 801 px.
		switchSlot90 = new Switch(this);
		switchSlot90.setLayoutParams(new LinearLayout.LayoutParams(1768, 801));
		switchSlot90.setPadding(157, 77, 31, 83);
		rootLayout.addView(switchSlot90);
		switchSlot90.setBackgroundColor(Color.parseColor("#5369a0"));
		
		scrollViewSlot54 = new ScrollView(this);
		scrollViewSlot54.setLayoutParams(new LinearLayout.LayoutParams(507, 163));
		scrollViewSlot54.setPadding(87, 14, 128, 89);
		rootLayout.addView(scrollViewSlot54);
		scrollViewSlot54.setBackgroundColor(Color.parseColor("#fb0ada"));
		
		// A ToggleButton only 11 px wide, kept at that exact width, with whatever it draws beyond
		// it clipped.
		toggleButtonSlot80 = new ToggleButton(this);
		toggleButtonSlot80.setLayoutParams(new LinearLayout.LayoutParams(11, 1672));
		toggleButtonSlot80.setPadding(114, 61, 191, 50);
		rootLayout.addView(toggleButtonSlot80);
		toggleButtonSlot80.setBackgroundColor(Color.parseColor("#e3f3d3"));
		
		progressBarSlot69 = new ProgressBar(this);
		progressBarSlot69.setLayoutParams(new LinearLayout.LayoutParams(570, 350));
		progressBarSlot69.setPadding(18, 85, 58, 68);
		rootLayout.addView(progressBarSlot69);
		progressBarSlot69.setBackgroundColor(Color.parseColor("#039536"));
		
		spinnerSlot53 = new Spinner(this);
		spinnerSlot53.setLayoutParams(new LinearLayout.LayoutParams(1687, 1435));
		spinnerSlot53.setPadding(131, 189, 132, 96);
		rootLayout.addView(spinnerSlot53);
		spinnerSlot53.setBackgroundColor(Color.parseColor("#125f4e"));
		
		listViewSlot103 = new ListView(this);
		listViewSlot103.setLayoutParams(new LinearLayout.LayoutParams(978, 464));
		listViewSlot103.setPadding(73, 92, 182, 74);
		rootLayout.addView(listViewSlot103);
		listViewSlot103.setBackgroundColor(Color.parseColor("#2303b0"));
		
		// An empty ViewFlipper 213 by 1792 px.
		viewFlipperSlot75 = new ViewFlipper(this);
		viewFlipperSlot75.setLayoutParams(new LinearLayout.LayoutParams(213, 1792));
		viewFlipperSlot75.setPadding(60, 72, 42, 92);
		rootLayout.addView(viewFlipperSlot75);
		viewFlipperSlot75.setBackgroundColor(Color.parseColor("#d7ecd9"));
		
		radioButtonSlot2 = new RadioButton(this);
		radioButtonSlot2.setLayoutParams(new LinearLayout.LayoutParams(1206, 165));
		radioButtonSlot2.setPadding(10, 100, 98, 22);
		rootLayout.addView(radioButtonSlot2);
		radioButtonSlot2.setBackgroundColor(Color.parseColor("#0e54ee"));
		
		spinnerSlot229 = new Spinner(this);
		spinnerSlot229.setLayoutParams(new LinearLayout.LayoutParams(1346, 487));
		spinnerSlot229.setPadding(111, 5, 144, 11);
		rootLayout.addView(spinnerSlot229);
		spinnerSlot229.setBackgroundColor(Color.parseColor("#39d5bf"));
		
		progressBarSlot183 = new ProgressBar(this);
		progressBarSlot183.setLayoutParams(new LinearLayout.LayoutParams(988, 258));
		progressBarSlot183.setPadding(31, 169, 168, 83);
		rootLayout.addView(progressBarSlot183);
		progressBarSlot183.setBackgroundColor(Color.parseColor("#50f099"));
		
		// An EditText 572 by 1067 px. Its 132 px of top padding pushes the editing area down
		// inside the box.
		editTextSlot116 = new EditText(this);
		editTextSlot116.setLayoutParams(new LinearLayout.LayoutParams(572, 1067));
		editTextSlot116.setPadding(11, 132, 49, 49);
		rootLayout.addView(editTextSlot116);
		editTextSlot116.setBackgroundColor(Color.parseColor("#695b36"));
		
		radioButtonSlot63 = new RadioButton(this);
		radioButtonSlot63.setLayoutParams(new LinearLayout.LayoutParams(828, 1735));
		radioButtonSlot63.setPadding(137, 175, 65, 137);
		rootLayout.addView(radioButtonSlot63);
		radioButtonSlot63.setBackgroundColor(Color.parseColor("#e40625"));
		
		// A FrameLayout 51 by 80 px with no children.
		frameLayoutSlot177 = new FrameLayout(this);
		frameLayoutSlot177.setLayoutParams(new LinearLayout.LayoutParams(51, 80));
		frameLayoutSlot177.setPadding(166, 85, 158, 144);
		rootLayout.addView(frameLayoutSlot177);
		frameLayoutSlot177.setBackgroundColor(Color.parseColor("#2636bd"));
		
		switchSlot127 = new Switch(this);
		switchSlot127.setLayoutParams(new LinearLayout.LayoutParams(349, 1117));
		switchSlot127.setPadding(199, 52, 145, 167);
		rootLayout.addView(switchSlot127);
		switchSlot127.setBackgroundColor(Color.parseColor("#8442bf"));
		
		// A TimePicker only 21 px tall; almost all of its content falls outside the exact box.
		timePickerSlot221 = new TimePicker(this);
		timePickerSlot221.setLayoutParams(new LinearLayout.LayoutParams(426, 21));
		timePickerSlot221.setPadding(149, 39, 150, 94);
		rootLayout.addView(timePickerSlot221);
		timePickerSlot221.setBackgroundColor(Color.parseColor("#13c7cf"));
		
		// The last child appended, so it sits at the bottom of the scrollable column. The
		// ScrollView's range is the sum of all the children's heights minus the viewport height,
		// and the root measures and lays out every child on each layout pass, whether it is on
		// screen or not.
		toggleButtonSlot222 = new ToggleButton(this);
		toggleButtonSlot222.setLayoutParams(new LinearLayout.LayoutParams(283, 615));
		toggleButtonSlot222.setPadding(37, 115, 23, 81);
		rootLayout.addView(toggleButtonSlot222);
		toggleButtonSlot222.setBackgroundColor(Color.parseColor("#677fce"));
    }
}
