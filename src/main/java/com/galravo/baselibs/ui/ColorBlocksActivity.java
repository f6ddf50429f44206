/*
 * Lays out a screen entirely in code: onCreate puts a vertical LinearLayout inside a ScrollView
 * and appends 53 child views, one after another, to that LinearLayout. Each child gets an explicit
 * pixel width and height, pixel padding, and a background, which is a solid color for every child
 * except one. The fields only hold references to those children, and onCreate is the only code
 * shown that assigns them. On-screen order follows the sequence of addView calls, not the order in
 * which the fields are declared. No data, adapters, listeners or child content are attached to any
 * of the views.
 */
package com.galravo.baselibs.ui;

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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

// Builds a vertical stack of fixed-size, padded and colored views in code.
public class ColorBlocksActivity extends Activity {

	/**
	 * Package-private references, one per child view, each assigned exactly once in onCreate and
	 * null before it runs; the declaration order here is unrelated to the vertical order on
	 * screen, which is set solely by the addView sequence below.
	 */
	TableLayout tableLayout1;
	FrameLayout frameLayout1;
	ProgressBar progressBar1;
	EditText editText1;
	FrameLayout frameLayout2;
	SeekBar seekBar1;
	LinearLayout linearLayout1;
	DatePicker datePicker1;
	ProgressBar progressBar2;
	ProgressBar progressBar3;
	ProgressBar progressBar4;
	SeekBar seekBar2;
	ImageView imageView1;
	EditText editText2;
	ProgressBar progressBar5;
	TextView textView1;
	FrameLayout frameLayout3;
	ProgressBar progressBar6;
	TableLayout tableLayout2;
	LinearLayout linearLayout2;
	TimePicker timePicker1;
	Switch switch1;
	TimePicker timePicker2;
	LinearLayout linearLayout3;
	ViewFlipper viewFlipper1;
	Switch switch2;
	CheckBox checkBox1;
	RadioButton radioButton1;
	SeekBar seekBar3;
	LinearLayout linearLayout4;
	ProgressBar progressBar7;
	DatePicker datePicker2;
	RelativeLayout relativeLayout1;
	ViewFlipper viewFlipper2;
	GridView gridView1;
	Button button1;
	TimePicker timePicker3;
	TimePicker timePicker4;
	RelativeLayout relativeLayout2;
	GridView gridView2;
	TimePicker timePicker5;
	FrameLayout frameLayout4;
	Button button2;
	RatingBar ratingBar1;
	RatingBar ratingBar2;
	CheckBox checkBox2;
	RelativeLayout relativeLayout3;
	ImageView imageView2;
	ScrollView scrollView1;
	RelativeLayout relativeLayout4;
	RelativeLayout relativeLayout5;
	Button button3;
	GridView gridView3;
	
	/**
	 * Runs on every creation of the activity, including recreation after a configuration change,
	 * and each run rebuilds the whole tree and replaces every field reference; because none of
	 * these views is given an id, Android's automatic view-state saving skips them, so typed text,
	 * switch and check states are not restored from savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first and must not be removed: an Activity subclass that skips super.onCreate
		// fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen.
		LinearLayout mainView = new LinearLayout(ColorBlocksActivity.this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView, so every further view must go into mainView rather than into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(mainView);
		// Calling setContentView before mainView is configured and filled is fine, because
		// measuring and layout happen only after onCreate returns, by which time all 53 children
		// are present.
		setContentView(rootScroll);
		// FrameLayout.LayoutParams is the matching type because ScrollView extends FrameLayout;
		// this call replaces the default params that addView assigned a few lines earlier.
		// FILL_PARENT is the older name for MATCH_PARENT. ScrollView measures its child's height
		// without a limit, so mainView grows to the sum of its children's heights rather than
		// stopping at the screen.
		mainView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout defaults to horizontal; without this line all 53 children would be placed
		// side by side in one row instead of stacking top to bottom.
		mainView.setOrientation(LinearLayout.VERTICAL);
		// parseColor takes "#RRGGBB" and yields a fully opaque color; a malformed string throws
		// IllegalArgumentException, which would abort onCreate before the screen appears.
		mainView.setBackgroundColor(Color.parseColor("#074f4f"));
		editText1 = new EditText(this);
		// The FILL_PARENT and WRAP_CONTENT given here are only placeholders: both are overwritten
		// by the explicit width and height set two lines later, so they have no effect on the
		// final size.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		// getLayoutParams returns the same object that was just set, so writing its fields changes
		// the view's size without another setLayoutParams call; the cast succeeds only because the
		// object was created as LinearLayout.LayoutParams, and any other params type would throw
		// ClassCastException.
		LinearLayout.LayoutParams editText1Params = (LinearLayout.LayoutParams) editText1.getLayoutParams();
		// Sizes are raw pixels, not dp, so the physical size depends on screen density; for
		// example, 595 px at a density factor of 2.0 corresponds to about 297 dp.
		editText1Params.width=595;
		editText1Params.height=29;
		// Arguments run left, top, right, bottom, also in pixels; padding lies inside the fixed
		// size and never enlarges it.
		editText1.setPadding(30, 109, 161, 117);
		mainView.addView(editText1);
		// setBackgroundColor swaps the EditText's themed background drawable for a flat color
		// drawable, so the default field styling is no longer drawn; setting it after addView
		// still works because the change invalidates the view and triggers a redraw.
		editText1.setBackgroundColor(Color.parseColor("#2e7365"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams switch1Params = (LinearLayout.LayoutParams) switch1.getLayoutParams();
		// In a vertical LinearLayout, a child with an exact pixel width is measured at exactly
		// that width even when the parent is narrower; anything beyond the parent's right edge is
		// clipped, and the enclosing ScrollView only scrolls vertically, so that part cannot be
		// reached.
		switch1Params.width=1275;
		switch1Params.height=581;
		// Worked example of the content area: a width of 1275 minus left 8 and right 183 leaves
		// 1084 px across, and a height of 581 minus top 150 and bottom 186 leaves 245 px down.
		switch1.setPadding(8, 150, 183, 186);
		mainView.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#c40ec4"));
		
		// The ProgressBar(Context) constructor produces the default indeterminate spinner style,
		// which animates for as long as it is shown; no progress value is set anywhere.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams progressBar5Params = (LinearLayout.LayoutParams) progressBar5.getLayoutParams();
		progressBar5Params.width=1693;
		progressBar5Params.height=699;
		progressBar5.setPadding(143, 115, 26, 111);
		mainView.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#78a1bf"));
		
		// A GridView with no adapter has no items to show, so only its padding and background
		// color are visible.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams gridView3Params = (LinearLayout.LayoutParams) gridView3.getLayoutParams();
		gridView3Params.width=1075;
		gridView3Params.height=471;
		gridView3.setPadding(39, 45, 49, 186);
		mainView.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#3fd3fe"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams checkBox1Params = (LinearLayout.LayoutParams) checkBox1.getLayoutParams();
		checkBox1Params.width=1162;
		checkBox1Params.height=1061;
		checkBox1.setPadding(98, 68, 98, 97);
		mainView.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#469dcc"));
		
		// Replacing a Button's background with a flat color also removes the default
		// state-dependent drawable, so pressing it gives no built-in visual feedback; no click
		// listener is attached either.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams button2Params = (LinearLayout.LayoutParams) button2.getLayoutParams();
		button2Params.width=1057;
		// At 1861 px this single button is taller than many screens, so it can fill the entire
		// viewport while scrolling past it.
		button2Params.height=1861;
		button2.setPadding(127, 177, 67, 18);
		mainView.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#d3bc8f"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams progressBar2Params = (LinearLayout.LayoutParams) progressBar2.getLayoutParams();
		progressBar2Params.width=961;
		progressBar2Params.height=724;
		progressBar2.setPadding(55, 141, 27, 71);
		mainView.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#47ee57"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams editText2Params = (LinearLayout.LayoutParams) editText2.getLayoutParams();
		editText2Params.width=643;
		editText2Params.height=1164;
		editText2.setPadding(71, 81, 197, 131);
		mainView.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#d22044"));
		
		// DatePicker, like the other pickers here, shows its default date because nothing sets a
		// value.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams datePicker2Params = (LinearLayout.LayoutParams) datePicker2.getLayoutParams();
		datePicker2Params.width=199;
		datePicker2Params.height=1908;
		datePicker2.setPadding(121, 90, 181, 82);
		mainView.addView(datePicker2);
		// This is the only child whose background is a drawable object rather than a parsed color;
		// View.setBackground requires API level 16 or higher.
		datePicker2.setBackground(new BackgroundDrawable());
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams button1Params = (LinearLayout.LayoutParams) button1.getLayoutParams();
		button1Params.width=1099;
		button1Params.height=179;
		button1.setPadding(11, 57, 23, 55);
		mainView.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#9aa835"));
		
		// Each TimePicker instance is independent and starts at the default time, since no time is
		// set on any of them.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams timePicker2Params = (LinearLayout.LayoutParams) timePicker2.getLayoutParams();
		timePicker2Params.width=382;
		timePicker2Params.height=359;
		timePicker2.setPadding(71, 78, 8, 171);
		mainView.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#f5774b"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams timePicker3Params = (LinearLayout.LayoutParams) timePicker3.getLayoutParams();
		timePicker3Params.width=1965;
		timePicker3Params.height=531;
		timePicker3.setPadding(169, 154, 147, 190);
		mainView.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#b494ab"));
		
		// This container has no children, as is true of every FrameLayout, RelativeLayout,
		// LinearLayout and TableLayout below, so it renders only as a colored rectangle; its
		// padding would affect only children added to it later.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams frameLayout4Params = (LinearLayout.LayoutParams) frameLayout4.getLayoutParams();
		frameLayout4Params.width=414;
		frameLayout4Params.height=1735;
		frameLayout4.setPadding(134, 100, 94, 175);
		mainView.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#8d280e"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams relativeLayout2Params = (LinearLayout.LayoutParams) relativeLayout2.getLayoutParams();
		relativeLayout2Params.width=724;
		relativeLayout2Params.height=1018;
		// Content placed in this container would start 64 px from the left and 130 px from the
		// top, leaving 724 − 64 − 163 = 497 px of width.
		relativeLayout2.setPadding(64, 130, 163, 5);
		mainView.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#c6bc6d"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams textView1Params = (LinearLayout.LayoutParams) textView1.getLayoutParams();
		textView1Params.width=1751;
		textView1Params.height=1527;
		textView1.setPadding(135, 187, 141, 39);
		mainView.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#d5ed94"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams checkBox2Params = (LinearLayout.LayoutParams) checkBox2.getLayoutParams();
		checkBox2Params.width=437;
		checkBox2Params.height=1195;
		checkBox2.setPadding(76, 141, 14, 30);
		mainView.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#287d5d"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams frameLayout2Params = (LinearLayout.LayoutParams) frameLayout2.getLayoutParams();
		frameLayout2Params.width=910;
		frameLayout2Params.height=708;
		frameLayout2.setPadding(104, 36, 156, 144);
		mainView.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#8cf034"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams relativeLayout4Params = (LinearLayout.LayoutParams) relativeLayout4.getLayoutParams();
		// The width of 85 px is smaller than the horizontal padding, 145 + 92 = 237 px, so no
		// horizontal room is left for content; only the background shows.
		relativeLayout4Params.width=85;
		relativeLayout4Params.height=640;
		relativeLayout4.setPadding(145, 169, 92, 26);
		mainView.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#df587c"));
		
		// A LinearLayout created in code defaults to horizontal orientation, so children added to
		// linearLayout2 would line up in a row unless setOrientation is called.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams linearLayout2Params = (LinearLayout.LayoutParams) linearLayout2.getLayoutParams();
		linearLayout2Params.width=1114;
		linearLayout2Params.height=1816;
		linearLayout2.setPadding(61, 114, 38, 66);
		mainView.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#d9cb80"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams gridView1Params = (LinearLayout.LayoutParams) gridView1.getLayoutParams();
		gridView1Params.width=396;
		gridView1Params.height=976;
		gridView1.setPadding(95, 156, 24, 113);
		mainView.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#054d8e"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams progressBar6Params = (LinearLayout.LayoutParams) progressBar6.getLayoutParams();
		progressBar6Params.width=1427;
		progressBar6Params.height=1925;
		progressBar6.setPadding(16, 146, 30, 73);
		mainView.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#729262"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams linearLayout1Params = (LinearLayout.LayoutParams) linearLayout1.getLayoutParams();
		linearLayout1Params.width=1204;
		linearLayout1Params.height=1947;
		linearLayout1.setPadding(24, 144, 198, 55);
		mainView.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#6c48e7"));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams progressBar7Params = (LinearLayout.LayoutParams) progressBar7.getLayoutParams();
		progressBar7Params.width=1397;
		progressBar7Params.height=633;
		progressBar7.setPadding(42, 1, 186, 62);
		mainView.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#ad5327"));
		
		// ViewFlipper switches between its children, but it has none here and startFlipping is
		// never called, so it shows only its background.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams viewFlipper1Params = (LinearLayout.LayoutParams) viewFlipper1.getLayoutParams();
		viewFlipper1Params.width=1176;
		viewFlipper1Params.height=1738;
		viewFlipper1.setPadding(101, 169, 78, 22);
		mainView.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#17e72c"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams gridView2Params = (LinearLayout.LayoutParams) gridView2.getLayoutParams();
		gridView2Params.width=572;
		gridView2Params.height=1162;
		gridView2.setPadding(47, 80, 113, 41);
		mainView.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#c5234d"));
		
		// Worked example: 182 px of width minus padding 70 + 64 leaves 48 px for the stars, which
		// is all the horizontal space this RatingBar has to draw in.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams ratingBar2Params = (LinearLayout.LayoutParams) ratingBar2.getLayoutParams();
		ratingBar2Params.width=182;
		ratingBar2Params.height=738;
		ratingBar2.setPadding(70, 68, 64, 193);
		mainView.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#1456a4"));
		
		// Fourth TimePicker; its size and padding are independent of the other pickers, and the
		// 1430 px width is clipped by the parent in the same way as the other wide children.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams timePicker4Params = (LinearLayout.LayoutParams) timePicker4.getLayoutParams();
		timePicker4Params.width=1430;
		timePicker4Params.height=410;
		timePicker4.setPadding(119, 81, 182, 81);
		mainView.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#6a4ca7"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams frameLayout3Params = (LinearLayout.LayoutParams) frameLayout3.getLayoutParams();
		frameLayout3Params.width=1358;
		frameLayout3Params.height=1569;
		frameLayout3.setPadding(80, 88, 167, 110);
		mainView.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#aab9ce"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams datePicker1Params = (LinearLayout.LayoutParams) datePicker1.getLayoutParams();
		datePicker1Params.width=197;
		datePicker1Params.height=818;
		datePicker1.setPadding(129, 49, 187, 40);
		mainView.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#0a60f5"));
		
		// Like switch1, this Switch is not connected to any listener, so toggling it only changes
		// its own checked state; Switch requires API level 14.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams switch2Params = (LinearLayout.LayoutParams) switch2.getLayoutParams();
		switch2Params.width=209;
		switch2Params.height=1150;
		switch2.setPadding(20, 23, 159, 82);
		mainView.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#cca017"));
		
		// The SeekBar can be dragged, but with no OnSeekBarChangeListener attached, its progress
		// is never read anywhere.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams seekBar3Params = (LinearLayout.LayoutParams) seekBar3.getLayoutParams();
		seekBar3Params.width=667;
		seekBar3Params.height=1353;
		seekBar3.setPadding(134, 47, 47, 186);
		mainView.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#e56c39"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams progressBar1Params = (LinearLayout.LayoutParams) progressBar1.getLayoutParams();
		progressBar1Params.width=1572;
		progressBar1Params.height=1100;
		progressBar1.setPadding(183, 164, 71, 63);
		mainView.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#e2756f"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams seekBar1Params = (LinearLayout.LayoutParams) seekBar1.getLayoutParams();
		seekBar1Params.width=1228;
		seekBar1Params.height=1742;
		seekBar1.setPadding(124, 171, 89, 158);
		mainView.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#98a75e"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams relativeLayout3Params = (LinearLayout.LayoutParams) relativeLayout3.getLayoutParams();
		relativeLayout3Params.width=1323;
		relativeLayout3Params.height=246;
		relativeLayout3.setPadding(101, 134, 129, 71);
		mainView.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#527f5d"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams timePicker1Params = (LinearLayout.LayoutParams) timePicker1.getLayoutParams();
		timePicker1Params.width=256;
		timePicker1Params.height=920;
		timePicker1.setPadding(105, 62, 99, 194);
		mainView.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#2f12e2"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams frameLayout1Params = (LinearLayout.LayoutParams) frameLayout1.getLayoutParams();
		frameLayout1Params.width=1326;
		frameLayout1Params.height=1570;
		frameLayout1.setPadding(110, 106, 173, 65);
		mainView.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#068b7b"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams linearLayout3Params = (LinearLayout.LayoutParams) linearLayout3.getLayoutParams();
		linearLayout3Params.width=95;
		linearLayout3Params.height=1339;
		linearLayout3.setPadding(45, 63, 48, 185);
		mainView.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#a24147"));
		
		// TableLayout is a vertical LinearLayout that arranges TableRow children into columns;
		// with no rows added, it draws only padding and background.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams tableLayout1Params = (LinearLayout.LayoutParams) tableLayout1.getLayoutParams();
		tableLayout1Params.width=312;
		tableLayout1Params.height=993;
		tableLayout1.setPadding(2, 195, 162, 18);
		mainView.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#f8543f"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams tableLayout2Params = (LinearLayout.LayoutParams) tableLayout2.getLayoutParams();
		tableLayout2Params.width=900;
		tableLayout2Params.height=948;
		tableLayout2.setPadding(89, 50, 159, 88);
		mainView.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#84c258"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams relativeLayout5Params = (LinearLayout.LayoutParams) relativeLayout5.getLayoutParams();
		relativeLayout5Params.width=836;
		relativeLayout5Params.height=523;
		relativeLayout5.setPadding(189, 140, 78, 92);
		mainView.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#c28456"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams ratingBar1Params = (LinearLayout.LayoutParams) ratingBar1.getLayoutParams();
		ratingBar1Params.width=363;
		ratingBar1Params.height=1626;
		ratingBar1.setPadding(75, 113, 31, 75);
		mainView.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#b9f6b8"));
		
		// Builds the params directly with the final size, which has the same result as the
		// set-then-overwrite pattern used for every other child. A RadioButton outside a
		// RadioGroup cannot be unchecked by tapping, because its toggle only ever switches it on.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1087, 1238));
		radioButton1.setPadding(84, 179, 89, 1);
		mainView.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#e20c4e"));
		
		// No image drawable is set, so the ImageView shows only its background color inside the
		// given bounds.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams imageView2Params = (LinearLayout.LayoutParams) imageView2.getLayoutParams();
		imageView2Params.width=1987;
		imageView2Params.height=1406;
		imageView2.setPadding(192, 134, 193, 122);
		mainView.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#d54667"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams timePicker5Params = (LinearLayout.LayoutParams) timePicker5.getLayoutParams();
		timePicker5Params.width=1497;
		timePicker5Params.height=415;
		timePicker5.setPadding(198, 118, 103, 167);
		mainView.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#2d4a6a"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams seekBar2Params = (LinearLayout.LayoutParams) seekBar2.getLayoutParams();
		seekBar2Params.width=1533;
		seekBar2Params.height=1531;
		seekBar2.setPadding(128, 198, 10, 73);
		mainView.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#906a9d"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams button3Params = (LinearLayout.LayoutParams) button3.getLayoutParams();
		button3Params.width=1557;
		button3Params.height=430;
		button3.setPadding(188, 64, 187, 12);
		mainView.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#9b71a7"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams progressBar4Params = (LinearLayout.LayoutParams) progressBar4.getLayoutParams();
		progressBar4Params.width=1099;
		progressBar4Params.height=566;
		progressBar4.setPadding(86, 94, 151, 50);
		mainView.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#7a1933"));
		
		// This nested ScrollView has no child, so there is nothing for it to scroll; like the
		// root, it could hold only a single direct child.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams scrollView1Params = (LinearLayout.LayoutParams) scrollView1.getLayoutParams();
		scrollView1Params.width=1348;
		scrollView1Params.height=1253;
		scrollView1.setPadding(114, 196, 117, 161);
		mainView.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d337fb"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams progressBar3Params = (LinearLayout.LayoutParams) progressBar3.getLayoutParams();
		progressBar3Params.width=1059;
		progressBar3Params.height=461;
		progressBar3.setPadding(134, 168, 127, 163);
		mainView.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#21cd85"));
		
		// viewFlipper2 has no children and is never started, the same as viewFlipper1.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams viewFlipper2Params = (LinearLayout.LayoutParams) viewFlipper2.getLayoutParams();
		viewFlipper2Params.width=1855;
		viewFlipper2Params.height=719;
		viewFlipper2.setPadding(133, 55, 14, 90);
		mainView.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#d78b2e"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams relativeLayout1Params = (LinearLayout.LayoutParams) relativeLayout1.getLayoutParams();
		relativeLayout1Params.width=906;
		relativeLayout1Params.height=729;
		relativeLayout1.setPadding(167, 173, 69, 141);
		mainView.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#eefb64"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams imageView1Params = (LinearLayout.LayoutParams) imageView1.getLayoutParams();
		imageView1Params.width=1451;
		imageView1Params.height=724;
		imageView1.setPadding(11, 41, 95, 107);
		mainView.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#b770ab"));
		
		// Last and bottom-most child; since mainView has no padding or margins, its scrollable
		// height is the sum of all 53 child heights, 29 + 581 + … + 1871 = 54975 px, and this view
		// fills the final 1871 px of it.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams linearLayout4Params = (LinearLayout.LayoutParams) linearLayout4.getLayoutParams();
		linearLayout4Params.width=1387;
		linearLayout4Params.height=1871;
		linearLayout4.setPadding(15, 187, 84, 42);
		mainView.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#a81f7a"));
	}
}
