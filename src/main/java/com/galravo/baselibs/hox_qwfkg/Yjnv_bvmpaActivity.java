/*
 * Builds one scrollable screen entirely in code, without an XML layout. A vertical LinearLayout
 * sits inside a ScrollView, and a long run of stock widgets is appended to it one after another.
 * Each widget gets a fixed pixel size, fixed padding and a solid background; spinner16 is the
 * exception and gets a BackgroundDrawable17 instead. onCreate is the only method. The fields just
 * keep the created views, and their on-screen order follows the addView calls, not the order the
 * fields are declared in. No adapter, listener or view ID is set anywhere, so the widgets keep
 * only their own built-in behaviour.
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
import com.galravo.baselibs.widgets.BackgroundDrawable17;

/**
 * Extends android.app.Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the framework default. The whole view tree is rebuilt from nothing each time the
 * system creates a new instance, for example after a rotation or after the process is recreated.
 */
public class Yjnv_bvmpaActivity extends Activity {

	/**
	 * Package-private references to the views built in onCreate. They stay null until onCreate
	 * runs, and no shown code reads them afterwards. Declaration order is unrelated to screen
	 * order: switch1 is declared first but is added near the bottom of the column, while
	 * radioButton7 is declared much later yet is the top child.
	 */
	Switch switch1;
	TimePicker timePicker1;
	ViewFlipper viewFlipper1;
	Button button1;
	ProgressBar progressBar1;
	ProgressBar progressBar2;
	SeekBar seekBar1;
	EditText editText1;
	DatePicker datePicker1;
	ProgressBar progressBar4;
	Button button2;
	RelativeLayout relativeLayout1;
	ListView listView1;
	CheckBox checkBox1;
	RadioButton radioButton1;
	DatePicker datePicker2;
	ScrollView scrollView1;
	Button button3;
	ViewFlipper viewFlipper2;
	ViewFlipper viewFlipper3;
	LinearLayout linearLayout1;
	TextView textView1;
	RadioButton radioButton2;
	Spinner spinner1;
	DatePicker datePicker3;
	RadioButton radioButton3;
	GridView gridView1;
	RelativeLayout relativeLayout2;
	Spinner spinner2;
	ListView listView2;
	Switch switch2;
	ToggleButton toggleButton1;
	RadioButton radioButton4;
	TextView textView2;
	CheckBox checkBox2;
	ScrollView scrollView2;
	CheckBox checkBox3;
	RadioButton radioButton5;
	SeekBar seekBar2;
	Switch switch3;
	GridView gridView2;
	Spinner spinner3;
	RatingBar ratingBar1;
	CheckBox checkBox4;
	ProgressBar progressBar3;
	RadioButton radioButton6;
	LinearLayout linearLayout2;
	ScrollView scrollView3;
	CheckBox checkBox5;
	RatingBar ratingBar2;
	DatePicker datePicker4;
	Button button4;
	TextView textView3;
	GridView gridView3;
	ViewFlipper viewFlipper4;
	EditText editText2;
	Spinner spinner4;
	ImageView imageView1;
	RelativeLayout relativeLayout3;
	DatePicker datePicker5;
	ViewFlipper viewFlipper5;
	ScrollView scrollView4;
	GridView gridView4;
	ProgressBar progressBar5;
	ScrollView scrollView5;
	ViewFlipper viewFlipper6;
	ToggleButton toggleButton2;
	Spinner spinner5;
	LinearLayout linearLayout3;
	LinearLayout linearLayout4;
	ViewFlipper viewFlipper7;
	ViewFlipper viewFlipper8;
	TextView textView4;
	SeekBar seekBar3;
	Spinner spinner6;
	TimePicker timePicker2;
	Spinner spinner7;
	RelativeLayout relativeLayout4;
	Switch switch4;
	LinearLayout linearLayout5;
	RelativeLayout relativeLayout5;
	RadioButton radioButton7;
	TimePicker timePicker3;
	TextView textView5;
	EditText editText3;
	ScrollView scrollView6;
	Spinner spinner8;
	TimePicker timePicker4;
	TextView textView6;
	RadioButton radioButton8;
	RatingBar ratingBar3;
	Button button5;
	ProgressBar progressBar6;
	DatePicker datePicker6;
	Spinner spinner9;
	RadioButton radioButton9;
	RelativeLayout relativeLayout6;
	RadioButton radioButton10;
	TextView textView7;
	RelativeLayout relativeLayout7;
	Button button6;
	EditText editText4;
	ToggleButton toggleButton3;
	GridView gridView5;
	CheckBox checkBox6;
	RelativeLayout relativeLayout8;
	SeekBar seekBar4;
	RadioButton radioButton11;
	TextView textView8;
	SeekBar seekBar5;
	ProgressBar progressBar7;
	TextView textView9;
	TableLayout tableLayout1;
	ImageView imageView2;
	ProgressBar progressBar8;
	RatingBar ratingBar4;
	TableLayout tableLayout2;
	CheckBox checkBox7;
	Spinner spinner10;
	Spinner spinner11;
	CheckBox checkBox8;
	ScrollView scrollView7;
	Button button7;
	SeekBar seekBar6;
	LinearLayout linearLayout6;
	RatingBar ratingBar5;
	RadioButton radioButton12;
	SeekBar seekBar7;
	TableLayout tableLayout3;
	FrameLayout frameLayout1;
	TableLayout tableLayout4;
	ImageView imageView3;
	ViewFlipper viewFlipper9;
	TimePicker timePicker5;
	ProgressBar progressBar9;
	ScrollView scrollView8;
	Spinner spinner12;
	ToggleButton toggleButton4;
	TimePicker timePicker6;
	ListView listView3;
	Switch switch5;
	DatePicker datePicker7;
	ProgressBar progressBar10;
	ListView listView4;
	GridView gridView6;
	TableLayout tableLayout5;
	CheckBox checkBox9;
	LinearLayout linearLayout7;
	CheckBox checkBox10;
	TableLayout tableLayout6;
	ImageView imageView4;
	RatingBar ratingBar6;
	Spinner spinner13;
	LinearLayout linearLayout8;
	RatingBar ratingBar7;
	ListView listView5;
	RadioButton radioButton13;
	ImageView imageView5;
	ScrollView scrollView9;
	TextView textView10;
	ScrollView scrollView10;
	GridView gridView7;
	TimePicker timePicker7;
	CheckBox checkBox11;
	ProgressBar progressBar11;
	TableLayout tableLayout7;
	Spinner spinner14;
	Button button8;
	TableLayout tableLayout8;
	LinearLayout linearLayout9;
	Button button9;
	RadioButton radioButton14;
	TimePicker timePicker8;
	ToggleButton toggleButton5;
	ProgressBar progressBar12;
	ProgressBar progressBar13;
	RatingBar ratingBar8;
	TimePicker timePicker9;
	DatePicker datePicker8;
	Button button10;
	Spinner spinner15;
	ProgressBar progressBar14;
	ToggleButton toggleButton6;
	ToggleButton toggleButton7;
	RadioButton radioButton15;
	Spinner spinner16;
	TimePicker timePicker10;
	LinearLayout linearLayout10;
	ViewFlipper viewFlipper10;
	EditText editText5;
	ProgressBar progressBar15;
	TableLayout tableLayout9;
	FrameLayout frameLayout2;
	Button button11;
	Button button12;
	GridView gridView8;
	ToggleButton toggleButton8;
	Switch switch6;
	EditText editText6;
	LinearLayout linearLayout11;
	TableLayout tableLayout10;
	TimePicker timePicker11;
	ListView listView6;
	CheckBox checkBox12;
	DatePicker datePicker9;
	TimePicker timePicker12;
	ImageView imageView6;
	ToggleButton toggleButton9;
	ImageView imageView7;
	RelativeLayout relativeLayout9;
	ViewFlipper viewFlipper11;
	ScrollView scrollView11;
	Button button13;
	TimePicker timePicker13;
	ScrollView scrollView12;
	FrameLayout frameLayout3;
	ImageView imageView8;
	ToggleButton toggleButton10;
	CheckBox checkBox13;
	RatingBar ratingBar9;

	/**
	 * Builds and installs the content view in one pass. The only use of savedInstanceState is
	 * passing it to super. None of the views gets an ID, so the framework's automatic view-state
	 * saving skips them, and checked states, picker values and typed text reset whenever the
	 * activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be called; Activity checks this after onCreate returns and throws
		// SuperNotCalledException if a subclass skips it.
		super.onCreate(savedInstanceState);
		
		// Yjnv_bvmpaActivity.this and the bare this on the next line are the same object here,
		// because onCreate is not inside an inner class. Both pass the activity as the Context for
		// the new view.
		LinearLayout layout = new LinearLayout(Yjnv_bvmpaActivity.this);
		// The ScrollView lets the column run far past the window height. A ScrollView accepts only
		// one direct child and throws IllegalStateException on a second, which is why every widget
		// below goes into layout rather than into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(layout);
		// Calling setContentView before the column is fully configured is fine. Nothing is
		// measured or drawn until onCreate returns and the window runs its first layout pass, so
		// every setter and addView below still takes effect in that first pass.
		setContentView(rootScroll);
		// -1, -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams is the type
		// ScrollView, a FrameLayout subclass, works with for its child. The width therefore equals
		// the scroll view's width. The height request has no limiting effect, because ScrollView
		// measures its child without a height bound, so the column ends up as tall as the sum of
		// its children.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks children from top to bottom in addView order. None of the
		// LinearLayout.LayoutParams below sets a margin or weight, so each child's top edge is
		// simply the sum of the heights added before it.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB and gives a fully opaque color; a malformed string would
		// throw IllegalArgumentException and stop onCreate. This color shows only where children
		// leave gaps, such as to the right of any child narrower than the column.
		layout.setBackgroundColor(Color.parseColor("#fd2f46"));
		
		// First child, so its top edge is at y = 0 in the column. Every size and padding in this
		// method is in raw pixels, not dp, so the physical size changes with screen density: 197
		// px tall is about 197 dp on a 1x screen but only about 66 dp on a 3x screen.
		radioButton7 = new RadioButton(Yjnv_bvmpaActivity.this);
		// LinearLayout measures a child that has an explicit size to exactly that size, even when
		// it is wider than the parent. On a 1080 px wide column, the last 703 of these 1783 px are
		// clipped at the right edge, and the ScrollView cannot bring them into view because it
		// scrolls only vertically.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1783, 197));
		// setPadding takes left, top, right and bottom in pixels. Here 139 + 5 = 144 px of
		// vertical padding inside the 197 px height leaves 53 px for the radio circle and its
		// label.
		radioButton7.setPadding(69, 139, 137, 5);
		layout.addView(radioButton7);
		// Setting the background after addView gives the same result as setting it before, since
		// nothing has been drawn yet. A ColorDrawable reports no padding, so replacing the themed
		// background leaves the padding set just above unchanged.
		radioButton7.setBackgroundColor(Color.parseColor("#094bae"));
		
		// A TimePicker created this way starts at the current time of day. Its 50 px width is
		// smaller than its horizontal padding of 65 + 182 = 247 px, so no positive width remains
		// for the hour and minute controls.
		timePicker3 = new TimePicker(Yjnv_bvmpaActivity.this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(50, 618));
		timePicker3.setPadding(65, 62, 182, 94);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a62723"));
		
		// Top edge is 197 + 618 = 815 px. A Spinner with no adapter has no item to show, so this
		// block contributes only its size, padding and background.
		spinner16 = new Spinner(Yjnv_bvmpaActivity.this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(1010, 1418));
		spinner16.setPadding(62, 99, 163, 65);
		layout.addView(spinner16);
		// View.setBackground takes over the drawable's own padding whenever Drawable.getPadding
		// reports one. The 62, 99, 163, 65 padding set just above therefore survives only if
		// BackgroundDrawable17 reports none. The drawable's bounds are set to the view's 1010 x
		// 1418 px size when it is drawn.
		spinner16.setBackground(new BackgroundDrawable17());
		
		// Top edge at 815 + 1418 = 2233 px. The root sits inside a vertical ScrollView, so
		// children below the window's bottom edge can be scrolled on screen.
		relativeLayout7 = new RelativeLayout(Yjnv_bvmpaActivity.this);
		// This RelativeLayout has no children. Its fixed 1671 px height comes only from the
		// params, so it shows just its color; the 185 px left padding would matter only for
		// children added later.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1636, 1671));
		relativeLayout7.setPadding(185, 88, 53, 5);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#379c77"));
		
		// Top edge is 2233 + 1671 = 3904 px. A ListView with no adapter draws no rows, and its
		// vertical padding of 127 + 135 = 262 px already exceeds its 180 px height.
		listView2 = new ListView(Yjnv_bvmpaActivity.this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1093, 180));
		listView2.setPadding(141, 127, 38, 135);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#500387"));
		
		// Top edge is 3904 + 180 = 4084 px. With only 7 and 6 px of side padding, almost the full
		// 547 px width is content area, though with no adapter nothing fills it.
		spinner14 = new Spinner(Yjnv_bvmpaActivity.this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(547, 1360));
		spinner14.setPadding(7, 119, 6, 155);
		layout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#9afd43"));
		
		// Top edge is 4084 + 1360 = 5444 px. A SeekBar starts at progress 0 of a default maximum
		// of 100. Its horizontal padding of 101 + 120 = 221 px is larger than the 145 px width,
		// which leaves the track no positive length.
		seekBar4 = new SeekBar(Yjnv_bvmpaActivity.this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(145, 907));
		seekBar4.setPadding(101, 145, 120, 100);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#4d7cf0"));
		
		// Top edge is 5444 + 907 = 6351 px. The TextView has no text, so its 334 x 1726 px box
		// shows only the background. Any text set later would start 60 px from the left and 157 px
		// from the top.
		textView4 = new TextView(Yjnv_bvmpaActivity.this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(334, 1726));
		textView4.setPadding(60, 157, 75, 29);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#382f79"));
		
		// Top edge is 6351 + 1726 = 8077 px. A ViewFlipper with no child views has nothing to flip
		// between, and neither showNext nor startFlipping is called here.
		viewFlipper8 = new ViewFlipper(Yjnv_bvmpaActivity.this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1898, 835));
		viewFlipper8.setPadding(9, 112, 178, 23);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#3d389a"));
		
		// A ProgressBar built from just a Context uses the default indeterminate style, which
		// keeps animating while it is visible. The 136 px left and 33 px right padding shift its
		// drawing area to the right within the 1163 px width.
		progressBar12 = new ProgressBar(Yjnv_bvmpaActivity.this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1163, 424));
		progressBar12.setPadding(136, 139, 33, 37);
		layout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#ead167"));
		
		// A nested ScrollView with no child, so there is no content taller than its 1482 px height
		// and nothing to scroll. It only takes up space in the column.
		scrollView11 = new ScrollView(Yjnv_bvmpaActivity.this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(755, 1482));
		scrollView11.setPadding(60, 184, 135, 113);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#1af21a"));
		
		// At 1975 px this picker is taller than a 1920 px high screen, so it can never be seen
		// whole at once. The outer ScrollView is what lets the user reach both its top and its
		// bottom.
		timePicker10 = new TimePicker(Yjnv_bvmpaActivity.this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(841, 1975));
		timePicker10.setPadding(197, 104, 149, 64);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#d28e88"));
		
		// A TableLayout with no rows still takes the fixed 709 px height it was given. Its 42 px
		// width is far less than the 79 + 98 = 177 px of side padding.
		tableLayout10 = new TableLayout(Yjnv_bvmpaActivity.this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(42, 709));
		tableLayout10.setPadding(79, 183, 98, 176);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#d7abf6"));
		
		// Because the height is fixed at 1766 px, the ListView would not grow or shrink with its
		// item count if an adapter were attached later; extra rows would scroll inside its own
		// bounds instead.
		listView5 = new ListView(Yjnv_bvmpaActivity.this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1027, 1766));
		listView5.setPadding(12, 89, 65, 107);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#c4c164"));
		
		// With no adapter the GridView lays out zero cells. Side padding of 168 + 113 = 281 px
		// leaves 1125 - 281 = 844 px of width for any columns added later.
		gridView7 = new GridView(Yjnv_bvmpaActivity.this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1125, 1829));
		gridView7.setPadding(168, 13, 113, 76);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#9c0fa7"));
		
		// The Switch starts unchecked and has no listener. A tap changes only the widget's own
		// checked state, which nothing here reads.
		switch6 = new Switch(Yjnv_bvmpaActivity.this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1453, 1731));
		switch6.setPadding(45, 126, 65, 183);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#b546b9"));
		
		// Only 6 px wide, while its horizontal padding is 43 + 165 = 208 px, so the TextView is a
		// thin 563 px tall stripe of background color.
		textView3 = new TextView(Yjnv_bvmpaActivity.this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(6, 563));
		textView3.setPadding(43, 67, 165, 182);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#6b351b"));
		
		// A ViewFlipper is a FrameLayout underneath. With no children it measures to exactly the
		// given 405 x 1229 px and shows only its background.
		viewFlipper7 = new ViewFlipper(Yjnv_bvmpaActivity.this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(405, 1229));
		viewFlipper7.setPadding(6, 52, 160, 126);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#38e839"));
		
		// Another indeterminate ProgressBar. Like progressBar12 above and the later progress bars,
		// it runs its own animation whenever it is on screen.
		progressBar9 = new ProgressBar(Yjnv_bvmpaActivity.this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1543, 1669));
		progressBar9.setPadding(76, 196, 127, 144);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#e74bb7"));
		
		viewFlipper4 = new ViewFlipper(Yjnv_bvmpaActivity.this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(209, 1700));
		viewFlipper4.setPadding(129, 86, 30, 92);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#4261e9"));
		
		// None of the RadioButtons in this activity is placed in a RadioGroup, so they are
		// independent: checking one never unchecks another. A tap on a checked RadioButton does
		// not uncheck it, so once checked it stays checked until the activity is recreated.
		radioButton2 = new RadioButton(Yjnv_bvmpaActivity.this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(109, 1063));
		radioButton2.setPadding(153, 143, 3, 57);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#9e89aa"));
		
		// 1798 px wide, so on a 1080 px wide column 718 px of it lie past the right edge and are
		// clipped. Its 173 px right padding lies entirely in that clipped part.
		scrollView9 = new ScrollView(Yjnv_bvmpaActivity.this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1798, 652));
		scrollView9.setPadding(129, 75, 173, 199);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#58bb45"));
		
		// An ImageView with no drawable draws only its background. Its scale type has nothing to
		// act on until an image is assigned.
		imageView5 = new ImageView(Yjnv_bvmpaActivity.this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1799, 1700));
		imageView5.setPadding(131, 92, 167, 22);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#49a779"));
		
		// The user can drag the SeekBar thumb, but no OnSeekBarChangeListener is attached, so
		// progress changes stay inside the widget.
		seekBar1 = new SeekBar(Yjnv_bvmpaActivity.this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(765, 203));
		seekBar1.setPadding(77, 20, 14, 112);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#f87da3"));
		
		// A wide, empty ListView. Its 179 px top padding and 10 px bottom padding would offset the
		// first and last rows if an adapter were attached.
		listView4 = new ListView(Yjnv_bvmpaActivity.this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1823, 1051));
		listView4.setPadding(68, 179, 43, 10);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#05c0a9"));
		
		// is24HourView is never set, so the TimePicker follows the device's 12- or 24-hour
		// setting, and the same picker can look different on different devices.
		timePicker8 = new TimePicker(Yjnv_bvmpaActivity.this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(894, 375));
		timePicker8.setPadding(162, 171, 78, 193);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#c06466"));
		
		// A second empty ImageView. Its left padding of 161 px and right padding of 65 px would
		// make any image sit off-centre within the 726 px width.
		imageView8 = new ImageView(Yjnv_bvmpaActivity.this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(726, 1260));
		imageView8.setPadding(161, 129, 65, 127);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#9c26ab"));
		
		// A DatePicker starts at today's date. Whether it shows a calendar or spinners comes from
		// the theme, not from this code, and whichever it is gets cut to the 474 px height.
		datePicker9 = new DatePicker(Yjnv_bvmpaActivity.this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1320, 474));
		datePicker9.setPadding(139, 86, 181, 37);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#1a5a53"));
		
		// An empty RelativeLayout. The 1867 x 1384 px size comes entirely from the params, since
		// there is no content to measure.
		relativeLayout3 = new RelativeLayout(Yjnv_bvmpaActivity.this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1867, 1384));
		relativeLayout3.setPadding(96, 67, 29, 107);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#7b6dc0"));
		
		// The empty label leaves the 1598 px tall box holding only the radio circle, drawn over
		// the background color.
		radioButton4 = new RadioButton(Yjnv_bvmpaActivity.this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(662, 1598));
		radioButton4.setPadding(59, 90, 36, 188);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#4ee6f1"));
		
		radioButton8 = new RadioButton(Yjnv_bvmpaActivity.this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1363, 229));
		radioButton8.setPadding(17, 137, 196, 173);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#8a4551"));
		
		// A RatingBar defaults to five stars and is not an indicator, so touching it changes the
		// rating; nothing in this code reads that value. Only 1 px of top padding and 5 px of
		// bottom padding are set.
		ratingBar4 = new RatingBar(Yjnv_bvmpaActivity.this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1434, 817));
		ratingBar4.setPadding(47, 1, 54, 5);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#3dde19"));
		
		// Width 0 with no layout weight gives this ListView no horizontal extent. It is invisible,
		// yet it still pushes every later child down by its 1208 px height.
		listView6 = new ListView(Yjnv_bvmpaActivity.this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(0, 1208));
		listView6.setPadding(152, 117, 40, 191);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#3e23a1"));
		
		// The ViewFlipper has 168 px left padding against only 7 px right padding, so any child
		// added later would be shifted to the right.
		viewFlipper9 = new ViewFlipper(Yjnv_bvmpaActivity.this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1748, 1283));
		viewFlipper9.setPadding(168, 166, 7, 26);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#ca98bd"));
		
		// An empty nested ScrollView with only 1 px of right padding.
		scrollView4 = new ScrollView(Yjnv_bvmpaActivity.this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(909, 953));
		scrollView4.setPadding(40, 162, 1, 34);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#d35c09"));
		
		// A Button with no text and no OnClickListener: a tap shows at most the pressed state and
		// runs no code. The themed background is replaced by a plain color.
		button4 = new Button(Yjnv_bvmpaActivity.this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1034, 356));
		button4.setPadding(150, 76, 150, 168);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#604111"));
		
		// The vertical padding of 158 + 69 = 227 px eats into the DatePicker's 708 px height,
		// leaving 481 px for its content.
		datePicker5 = new DatePicker(Yjnv_bvmpaActivity.this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(958, 708));
		datePicker5.setPadding(143, 158, 196, 69);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#4e181c"));
		
		// 208 px wide, but 36 + 93 = 129 px of that is side padding.
		radioButton13 = new RadioButton(Yjnv_bvmpaActivity.this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(208, 583));
		radioButton13.setPadding(36, 131, 93, 125);
		layout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#97f9c8"));
		
		// The CheckBox starts unchecked. Unlike the RadioButtons, a second tap clears it again.
		// Its 1972 px width runs well past a 1080 px wide column and is clipped there.
		checkBox10 = new CheckBox(Yjnv_bvmpaActivity.this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1972, 1059));
		checkBox10.setPadding(159, 193, 198, 151);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#0a8d84"));
		
		// This TimePicker has 323 px of height, of which 19 + 40 = 59 px is vertical padding.
		timePicker1 = new TimePicker(Yjnv_bvmpaActivity.this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(512, 323));
		timePicker1.setPadding(41, 19, 13, 40);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#684c09"));
		
		// A nested LinearLayout with no children. Its default orientation is horizontal, which
		// would matter only if children were added to it.
		linearLayout10 = new LinearLayout(Yjnv_bvmpaActivity.this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1750, 1269));
		linearLayout10.setPadding(58, 76, 88, 80);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#a3ff60"));
		
		// 113 px wide and 1885 px tall. The side padding of 68 + 29 = 97 px leaves 16 px of
		// content width.
		relativeLayout4 = new RelativeLayout(Yjnv_bvmpaActivity.this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(113, 1885));
		relativeLayout4.setPadding(68, 95, 29, 93);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#e9ea4f"));
		
		// An empty-labelled CheckBox. Like every widget in this method, its state is not saved
		// across recreation because it has no ID.
		checkBox7 = new CheckBox(Yjnv_bvmpaActivity.this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1879, 1210));
		checkBox7.setPadding(44, 171, 179, 101);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#87a40d"));
		
		checkBox5 = new CheckBox(Yjnv_bvmpaActivity.this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(851, 991));
		checkBox5.setPadding(94, 172, 28, 64);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#c119ef"));
		
		// The Switch's 179 px left padding against 19 px right padding shifts its content area to
		// the right side of the 901 px width.
		switch2 = new Switch(Yjnv_bvmpaActivity.this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(901, 549));
		switch2.setPadding(179, 76, 19, 106);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#2d0d6c"));
		
		// Only 213 px tall, while its vertical padding is 112 + 166 = 278 px, so no row of cells
		// could fit even if an adapter were attached.
		gridView4 = new GridView(Yjnv_bvmpaActivity.this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1647, 213));
		gridView4.setPadding(42, 112, 17, 166);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#f45f47"));
		
		// 22 px wide yet 1370 px tall: a thin strip of background. Its side padding of 89 + 31 =
		// 120 px is more than five times its width.
		timePicker5 = new TimePicker(Yjnv_bvmpaActivity.this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(22, 1370));
		timePicker5.setPadding(89, 47, 31, 150);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#40241f"));
		
		// A FrameLayout with no children. It measures to the given 1451 x 379 px.
		frameLayout3 = new FrameLayout(Yjnv_bvmpaActivity.this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1451, 379));
		frameLayout3.setPadding(70, 165, 136, 71);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#6b497d"));
		
		// The TableLayout's top padding of 157 px and bottom padding of 195 px would frame any
		// rows added later.
		tableLayout4 = new TableLayout(Yjnv_bvmpaActivity.this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(380, 1822));
		tableLayout4.setPadding(71, 157, 54, 195);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#83c6c5"));
		
		// 32 px tall with 92 + 39 = 131 px of vertical padding, so the progress indicator's
		// drawing area has no positive height.
		progressBar11 = new ProgressBar(Yjnv_bvmpaActivity.this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(434, 32));
		progressBar11.setPadding(98, 92, 159, 39);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#17c3bb"));
		
		// A RatingBar 1995 px tall, taller than a 1920 px screen, though five stars need only a
		// small part of that height.
		ratingBar7 = new RatingBar(Yjnv_bvmpaActivity.this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1824, 1995));
		ratingBar7.setPadding(122, 193, 35, 75);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#637bd1"));
		
		// A ToggleButton flips its checked state on each tap. No listener is attached to observe
		// the change.
		toggleButton1 = new ToggleButton(Yjnv_bvmpaActivity.this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1470, 1687));
		toggleButton1.setPadding(95, 186, 171, 177);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#f35d7e"));
		
		tableLayout5 = new TableLayout(Yjnv_bvmpaActivity.this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1177, 201));
		tableLayout5.setPadding(192, 154, 24, 37);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#adcdbb"));
		
		// 161 px wide with 168 + 110 = 278 px of side padding.
		checkBox2 = new CheckBox(Yjnv_bvmpaActivity.this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(161, 1490));
		checkBox2.setPadding(168, 167, 110, 155);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#fa5423"));
		
		// The DatePicker's side padding of 18 + 52 px leaves most of the 1846 px width as content
		// area, but past 1080 px it is clipped at the column's edge.
		datePicker1 = new DatePicker(Yjnv_bvmpaActivity.this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1846, 1318));
		datePicker1.setPadding(18, 40, 52, 23);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#12c6f6"));
		
		radioButton5 = new RadioButton(Yjnv_bvmpaActivity.this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1014, 262));
		radioButton5.setPadding(75, 107, 35, 110);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#c35294"));
		
		// An independent RadioButton 1632 px tall. Checking it leaves the others unchanged.
		radioButton1 = new RadioButton(Yjnv_bvmpaActivity.this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(382, 1632));
		radioButton1.setPadding(163, 155, 88, 146);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#843785"));
		
		gridView1 = new GridView(Yjnv_bvmpaActivity.this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(659, 474));
		gridView1.setPadding(127, 143, 126, 115);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#12fb66"));
		
		// 150 + 164 = 314 px of horizontal padding within an 885 px wide empty table.
		tableLayout3 = new TableLayout(Yjnv_bvmpaActivity.this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(885, 870));
		tableLayout3.setPadding(150, 32, 164, 193);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#ae2c5a"));
		
		// 137 px wide with 133 + 144 = 277 px of side padding, so the Button's text area, empty
		// here anyway, has no width.
		button9 = new Button(Yjnv_bvmpaActivity.this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(137, 984));
		button9.setPadding(133, 163, 144, 63);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#23154e"));
		
		// Only 2 px of left padding. The Spinner's 1803 px height is mostly bare background
		// because it has no adapter.
		spinner5 = new Spinner(Yjnv_bvmpaActivity.this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(457, 1803));
		spinner5.setPadding(2, 76, 53, 155);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#c4d782"));
		
		radioButton6 = new RadioButton(Yjnv_bvmpaActivity.this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(161, 1547));
		radioButton6.setPadding(106, 171, 15, 9);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#58746d"));
		
		// The ToggleButton has just 5 px of bottom padding; it is 1199 x 1732 px.
		toggleButton3 = new ToggleButton(Yjnv_bvmpaActivity.this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1199, 1732));
		toggleButton3.setPadding(95, 39, 33, 5);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#702dd2"));
		
		button5 = new Button(Yjnv_bvmpaActivity.this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(895, 351));
		button5.setPadding(130, 176, 89, 119);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#eb1f90"));
		
		// 85 px tall, while the 187 px top padding alone exceeds that height.
		viewFlipper10 = new ViewFlipper(Yjnv_bvmpaActivity.this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1545, 85));
		viewFlipper10.setPadding(33, 187, 88, 50);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#0bb822"));
		
		// A CheckBox 1941 px tall, which takes a full screen of scrolling on a 1920 px high
		// display.
		checkBox11 = new CheckBox(Yjnv_bvmpaActivity.this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1104, 1941));
		checkBox11.setPadding(109, 38, 64, 190);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#52e66a"));
		
		spinner12 = new Spinner(Yjnv_bvmpaActivity.this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(402, 1849));
		spinner12.setPadding(27, 123, 84, 171);
		layout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#c8d3f6"));
		
		// An empty nested ScrollView 238 px wide with 21 + 158 = 179 px of side padding.
		scrollView1 = new ScrollView(Yjnv_bvmpaActivity.this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(238, 557));
		scrollView1.setPadding(21, 33, 158, 103);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#848fdc"));
		
		toggleButton7 = new ToggleButton(Yjnv_bvmpaActivity.this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1214, 1128));
		toggleButton7.setPadding(36, 69, 144, 88);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#b32dc0"));
		
		// The Spinner has 196 px left and 1 px right padding, so any selected item would render in
		// the right part of its 650 px width.
		spinner10 = new Spinner(Yjnv_bvmpaActivity.this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(650, 1275));
		spinner10.setPadding(196, 87, 1, 107);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#d5d058"));
		
		timePicker11 = new TimePicker(Yjnv_bvmpaActivity.this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(573, 607));
		timePicker11.setPadding(12, 105, 138, 22);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#ab3aa7"));
		
		// 80 px wide with 105 + 38 = 143 px of side padding, leaving the Switch's thumb and track
		// no positive width.
		switch5 = new Switch(Yjnv_bvmpaActivity.this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(80, 836));
		switch5.setPadding(105, 82, 38, 104);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#b16399"));
		
		radioButton9 = new RadioButton(Yjnv_bvmpaActivity.this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(168, 1628));
		radioButton9.setPadding(22, 136, 124, 190);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#0327f9"));
		
		toggleButton4 = new ToggleButton(Yjnv_bvmpaActivity.this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(261, 750));
		toggleButton4.setPadding(186, 116, 193, 90);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#47e3c5"));
		
		// An empty RelativeLayout; 30 px top and 149 px bottom padding.
		relativeLayout9 = new RelativeLayout(Yjnv_bvmpaActivity.this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1553, 591));
		relativeLayout9.setPadding(78, 30, 85, 149);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#941a21"));
		
		// An EditText is focusable and can raise the soft keyboard when tapped. Because it has no
		// ID, typed text is lost when the activity is recreated. The color background replaces the
		// themed EditText background.
		editText5 = new EditText(Yjnv_bvmpaActivity.this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(523, 1908));
		editText5.setPadding(9, 169, 33, 60);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#cdd50c"));
		
		toggleButton10 = new ToggleButton(Yjnv_bvmpaActivity.this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(182, 730));
		toggleButton10.setPadding(50, 122, 43, 71);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#a1b613"));
		
		// 207 px tall with 193 + 181 = 374 px of vertical padding, so the DatePicker's content
		// area has no positive height.
		datePicker7 = new DatePicker(Yjnv_bvmpaActivity.this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1210, 207));
		datePicker7.setPadding(170, 193, 183, 181);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#a32ce0"));
		
		// 61 px wide, while its left padding alone is 172 px.
		radioButton12 = new RadioButton(Yjnv_bvmpaActivity.this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(61, 1491));
		radioButton12.setPadding(172, 129, 3, 140);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#4e9ac6"));
		
		linearLayout6 = new LinearLayout(Yjnv_bvmpaActivity.this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(630, 975));
		linearLayout6.setPadding(74, 196, 127, 45);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#6d9140"));
		
		spinner8 = new Spinner(Yjnv_bvmpaActivity.this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1880, 1166));
		spinner8.setPadding(157, 135, 142, 188);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#bfd25d"));
		
		// A Button 1681 px tall with no click handler. Its padding leaves 1681 - 196 - 13 = 1472
		// px of content height.
		button10 = new Button(Yjnv_bvmpaActivity.this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1150, 1681));
		button10.setPadding(177, 196, 20, 13);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#a24f7c"));
		
		checkBox6 = new CheckBox(Yjnv_bvmpaActivity.this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(160, 244));
		checkBox6.setPadding(98, 95, 53, 139);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#480317"));
		
		textView7 = new TextView(Yjnv_bvmpaActivity.this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1386, 919));
		textView7.setPadding(39, 199, 142, 91);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#d75023"));
		
		// 6 px of bottom padding under 102 px of top padding within the 335 px height.
		radioButton15 = new RadioButton(Yjnv_bvmpaActivity.this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1740, 335));
		radioButton15.setPadding(26, 102, 139, 6);
		layout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#ed923a"));
		
		// 116 px tall with 12 + 188 = 200 px of vertical padding, so the SeekBar's thumb and track
		// get no positive height.
		seekBar6 = new SeekBar(Yjnv_bvmpaActivity.this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1131, 116));
		seekBar6.setPadding(41, 12, 110, 188);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#18aace"));
		
		checkBox8 = new CheckBox(Yjnv_bvmpaActivity.this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(170, 1500));
		checkBox8.setPadding(20, 132, 48, 68);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#bb7e02"));
		
		relativeLayout8 = new RelativeLayout(Yjnv_bvmpaActivity.this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1853, 269));
		relativeLayout8.setPadding(51, 90, 39, 88);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#c4f223"));
		
		toggleButton9 = new ToggleButton(Yjnv_bvmpaActivity.this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(724, 521));
		toggleButton9.setPadding(180, 59, 171, 134);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#700702"));
		
		linearLayout1 = new LinearLayout(Yjnv_bvmpaActivity.this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(727, 1961));
		linearLayout1.setPadding(182, 100, 45, 10);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#8b7f94"));
		
		tableLayout8 = new TableLayout(Yjnv_bvmpaActivity.this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1243, 101));
		tableLayout8.setPadding(85, 79, 142, 160);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#965e12"));
		
		// 72 px wide with 138 + 192 = 330 px of side padding, so the FrameLayout is only a narrow
		// stripe 1538 px tall.
		frameLayout1 = new FrameLayout(Yjnv_bvmpaActivity.this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(72, 1538));
		frameLayout1.setPadding(138, 160, 192, 62);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#7b6a9e"));
		
		// 67 px tall with 45 + 15 = 60 px of vertical padding, leaving 7 px for the toggle's
		// label.
		toggleButton2 = new ToggleButton(Yjnv_bvmpaActivity.this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(653, 67));
		toggleButton2.setPadding(174, 45, 189, 15);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#ae5283"));
		
		// 122 px wide, 1987 px tall, with 163 px of left padding.
		relativeLayout6 = new RelativeLayout(Yjnv_bvmpaActivity.this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(122, 1987));
		relativeLayout6.setPadding(163, 3, 33, 50);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#bbce19"));
		
		relativeLayout1 = new RelativeLayout(Yjnv_bvmpaActivity.this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1249, 1223));
		relativeLayout1.setPadding(24, 158, 5, 145);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#c58e2f"));
		
		progressBar13 = new ProgressBar(Yjnv_bvmpaActivity.this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(594, 1609));
		progressBar13.setPadding(151, 159, 66, 87);
		layout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#745dd8"));
		
		checkBox12 = new CheckBox(Yjnv_bvmpaActivity.this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(456, 1847));
		checkBox12.setPadding(36, 113, 159, 81);
		layout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#586f0c"));
		
		button6 = new Button(Yjnv_bvmpaActivity.this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(780, 772));
		button6.setPadding(173, 135, 105, 174);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#ca855c"));
		
		linearLayout3 = new LinearLayout(Yjnv_bvmpaActivity.this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(77, 1485));
		linearLayout3.setPadding(41, 53, 125, 113);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#25b732"));
		
		spinner2 = new Spinner(Yjnv_bvmpaActivity.this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(593, 1587));
		spinner2.setPadding(62, 30, 132, 147);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#e6a286"));
		
		timePicker2 = new TimePicker(Yjnv_bvmpaActivity.this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(580, 672));
		timePicker2.setPadding(59, 157, 107, 151);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#bba08a"));
		
		radioButton14 = new RadioButton(Yjnv_bvmpaActivity.this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1107, 891));
		radioButton14.setPadding(198, 84, 196, 86);
		layout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#21d579"));
		
		// The EditText has only 1 px of bottom padding. Like editText5, it loses its text on
		// recreation.
		editText3 = new EditText(Yjnv_bvmpaActivity.this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1677, 1775));
		editText3.setPadding(67, 178, 174, 1);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#acf306"));
		
		progressBar1 = new ProgressBar(Yjnv_bvmpaActivity.this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1103, 1281));
		progressBar1.setPadding(83, 49, 149, 93);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#1df519"));
		
		textView10 = new TextView(Yjnv_bvmpaActivity.this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1393, 1639));
		textView10.setPadding(108, 37, 14, 193);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#b9b076"));
		
		datePicker4 = new DatePicker(Yjnv_bvmpaActivity.this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(233, 1852));
		datePicker4.setPadding(98, 57, 147, 11);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#332e75"));
		
		// 186 px of left padding shifts the cursor and any typed text to the right within the 786
		// px width.
		editText6 = new EditText(Yjnv_bvmpaActivity.this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(786, 1160));
		editText6.setPadding(186, 26, 78, 66);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#110423"));
		
		// A 1969 px wide Button with no text or listener; past 1080 px it is clipped by the
		// column.
		button12 = new Button(Yjnv_bvmpaActivity.this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1969, 613));
		button12.setPadding(80, 47, 53, 165);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#0e1a2a"));
		
		// The RatingBar has 1 px of bottom padding. Its rating starts at 0, and touch input can
		// change it.
		ratingBar9 = new RatingBar(Yjnv_bvmpaActivity.this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(638, 1300));
		ratingBar9.setPadding(132, 31, 146, 1);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#aeca09"));
		
		gridView8 = new GridView(Yjnv_bvmpaActivity.this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1059, 807));
		gridView8.setPadding(45, 106, 116, 169);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#efd20b"));
		
		textView2 = new TextView(Yjnv_bvmpaActivity.this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(203, 1520));
		textView2.setPadding(114, 20, 142, 38);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#8f57d6"));
		
		listView1 = new ListView(Yjnv_bvmpaActivity.this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(305, 223));
		listView1.setPadding(81, 155, 179, 38);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#fc533c"));
		
		toggleButton5 = new ToggleButton(Yjnv_bvmpaActivity.this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(410, 1922));
		toggleButton5.setPadding(70, 82, 116, 9);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#caa1b5"));
		
		imageView3 = new ImageView(Yjnv_bvmpaActivity.this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(585, 558));
		imageView3.setPadding(66, 173, 143, 32);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#e377e7"));
		
		gridView3 = new GridView(Yjnv_bvmpaActivity.this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(839, 1970));
		gridView3.setPadding(110, 189, 157, 79);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#245087"));
		
		spinner6 = new Spinner(Yjnv_bvmpaActivity.this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1316, 227));
		spinner6.setPadding(186, 189, 103, 145);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#ebe549"));
		
		// 42 px tall with 82 + 83 = 165 px of vertical padding.
		tableLayout7 = new TableLayout(Yjnv_bvmpaActivity.this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(198, 42));
		tableLayout7.setPadding(150, 82, 5, 83);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#96db92"));
		
		viewFlipper5 = new ViewFlipper(Yjnv_bvmpaActivity.this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(516, 1938));
		viewFlipper5.setPadding(180, 89, 156, 177);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#e23e8c"));
		
		// The 1638 px width runs past a 1080 px wide column, so part of this TimePicker's controls
		// may be clipped at the right edge.
		timePicker12 = new TimePicker(Yjnv_bvmpaActivity.this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1638, 647));
		timePicker12.setPadding(105, 129, 99, 37);
		layout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#67ee82"));
		
		scrollView12 = new ScrollView(Yjnv_bvmpaActivity.this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1363, 272));
		scrollView12.setPadding(158, 137, 73, 87);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#c3be05"));
		
		listView3 = new ListView(Yjnv_bvmpaActivity.this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1792, 870));
		listView3.setPadding(71, 28, 101, 159);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#1386ae"));
		
		linearLayout11 = new LinearLayout(Yjnv_bvmpaActivity.this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1817, 741));
		linearLayout11.setPadding(152, 169, 98, 198);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#822931"));
		
		// An empty ScrollView 1783 px wide, the same width as radioButton7 at the top of the
		// column.
		scrollView2 = new ScrollView(Yjnv_bvmpaActivity.this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1783, 296));
		scrollView2.setPadding(78, 71, 54, 51);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#fd26fd"));
		
		linearLayout5 = new LinearLayout(Yjnv_bvmpaActivity.this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(182, 618));
		linearLayout5.setPadding(42, 109, 151, 58);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#8df46b"));
		
		textView5 = new TextView(Yjnv_bvmpaActivity.this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(216, 367));
		textView5.setPadding(117, 32, 114, 191);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#e18a3b"));
		
		spinner11 = new Spinner(Yjnv_bvmpaActivity.this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1730, 1161));
		spinner11.setPadding(168, 93, 73, 161);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#a4527d"));
		
		progressBar4 = new ProgressBar(Yjnv_bvmpaActivity.this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(570, 1871));
		progressBar4.setPadding(139, 109, 143, 194);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#19d63f"));
		
		seekBar2 = new SeekBar(Yjnv_bvmpaActivity.this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(403, 1904));
		seekBar2.setPadding(151, 55, 74, 107);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#61d31c"));
		
		// The ViewFlipper's 25 px top padding and 149 px bottom padding inside a 254 px height
		// leave 80 px for content.
		viewFlipper3 = new ViewFlipper(Yjnv_bvmpaActivity.this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1230, 254));
		viewFlipper3.setPadding(187, 25, 109, 149);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#4f3eb5"));
		
		gridView6 = new GridView(Yjnv_bvmpaActivity.this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(726, 1375));
		gridView6.setPadding(31, 48, 143, 98);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#b00282"));
		
		editText2 = new EditText(Yjnv_bvmpaActivity.this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1071, 389));
		editText2.setPadding(121, 127, 189, 3);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#81c827"));
		
		spinner3 = new Spinner(Yjnv_bvmpaActivity.this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1267, 1413));
		spinner3.setPadding(66, 28, 24, 188);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#9584dc"));
		
		progressBar8 = new ProgressBar(Yjnv_bvmpaActivity.this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1857, 1149));
		progressBar8.setPadding(44, 125, 36, 146);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#61a8f9"));
		
		datePicker6 = new DatePicker(Yjnv_bvmpaActivity.this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1371, 840));
		datePicker6.setPadding(115, 41, 38, 45);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#5b4792"));
		
		radioButton10 = new RadioButton(Yjnv_bvmpaActivity.this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(324, 644));
		radioButton10.setPadding(101, 107, 191, 73);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#04fc0e"));
		
		// 1996 px wide with 177 + 134 = 311 px of vertical padding inside a 235 px height, so
		// there is no room for an image.
		imageView7 = new ImageView(Yjnv_bvmpaActivity.this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1996, 235));
		imageView7.setPadding(23, 177, 10, 134);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#a5188b"));
		
		progressBar15 = new ProgressBar(Yjnv_bvmpaActivity.this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1376, 1830));
		progressBar15.setPadding(117, 34, 87, 192);
		layout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#4baf18"));
		
		seekBar3 = new SeekBar(Yjnv_bvmpaActivity.this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(314, 1686));
		seekBar3.setPadding(181, 110, 67, 49);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#5d96cd"));
		
		imageView2 = new ImageView(Yjnv_bvmpaActivity.this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(697, 1989));
		imageView2.setPadding(33, 87, 142, 179);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#2105b8"));
		
		// The only nested layout here with 0 px of left padding.
		linearLayout9 = new LinearLayout(Yjnv_bvmpaActivity.this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1686, 610));
		linearLayout9.setPadding(0, 116, 87, 51);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#96047b"));
		
		scrollView7 = new ScrollView(Yjnv_bvmpaActivity.this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(460, 1778));
		scrollView7.setPadding(24, 110, 78, 80);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#1f9f09"));
		
		editText1 = new EditText(Yjnv_bvmpaActivity.this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1978, 1130));
		editText1.setPadding(163, 195, 183, 73);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#9a3f29"));
		
		datePicker3 = new DatePicker(Yjnv_bvmpaActivity.this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1231, 210));
		datePicker3.setPadding(146, 63, 128, 77);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#3bd328"));
		
		spinner15 = new Spinner(Yjnv_bvmpaActivity.this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(1929, 1708));
		spinner15.setPadding(26, 131, 38, 140);
		layout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#bad966"));
		
		relativeLayout2 = new RelativeLayout(Yjnv_bvmpaActivity.this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1251, 1643));
		relativeLayout2.setPadding(98, 45, 81, 116);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#8e7d3f"));
		
		seekBar7 = new SeekBar(Yjnv_bvmpaActivity.this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(434, 999));
		seekBar7.setPadding(174, 79, 33, 86);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#fec299"));
		
		linearLayout2 = new LinearLayout(Yjnv_bvmpaActivity.this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(708, 1653));
		linearLayout2.setPadding(107, 187, 12, 135);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#d0c22f"));
		
		spinner13 = new Spinner(Yjnv_bvmpaActivity.this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(381, 1499));
		spinner13.setPadding(55, 11, 79, 44);
		layout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#85d126"));
		
		ratingBar6 = new RatingBar(Yjnv_bvmpaActivity.this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(582, 138));
		ratingBar6.setPadding(117, 158, 150, 125);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#cff563"));
		
		linearLayout7 = new LinearLayout(Yjnv_bvmpaActivity.this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1738, 1005));
		linearLayout7.setPadding(58, 126, 185, 170);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#210240"));
		
		progressBar14 = new ProgressBar(Yjnv_bvmpaActivity.this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1800, 262));
		progressBar14.setPadding(151, 23, 172, 179);
		layout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#2dc2fe"));
		
		viewFlipper6 = new ViewFlipper(Yjnv_bvmpaActivity.this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1560, 224));
		viewFlipper6.setPadding(172, 9, 82, 90);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#01593a"));
		
		// 35 px wide with 189 + 21 = 210 px of side padding, so the Spinner is a thin stripe 536
		// px tall.
		spinner4 = new Spinner(Yjnv_bvmpaActivity.this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(35, 536));
		spinner4.setPadding(189, 126, 21, 68);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#accd23"));
		
		tableLayout6 = new TableLayout(Yjnv_bvmpaActivity.this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1370, 1902));
		tableLayout6.setPadding(60, 151, 198, 174);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#120ebf"));
		
		scrollView8 = new ScrollView(Yjnv_bvmpaActivity.this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1626, 175));
		scrollView8.setPadding(179, 8, 21, 51);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#e5f7db"));
		
		ratingBar2 = new RatingBar(Yjnv_bvmpaActivity.this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1602, 1773));
		ratingBar2.setPadding(107, 108, 173, 122);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#f89db8"));
		
		switch3 = new Switch(Yjnv_bvmpaActivity.this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(138, 1791));
		switch3.setPadding(102, 186, 22, 100);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#648097"));
		
		// 59 px tall with 182 + 139 = 321 px of vertical padding, so the CheckBox's glyph area has
		// no positive height.
		checkBox4 = new CheckBox(Yjnv_bvmpaActivity.this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1721, 59));
		checkBox4.setPadding(182, 182, 143, 139);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#051578"));
		
		timePicker6 = new TimePicker(Yjnv_bvmpaActivity.this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1066, 1163));
		timePicker6.setPadding(120, 188, 160, 119);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#35f70c"));
		
		scrollView10 = new ScrollView(Yjnv_bvmpaActivity.this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1683, 1939));
		scrollView10.setPadding(49, 7, 80, 19);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#29ae2f"));
		
		viewFlipper11 = new ViewFlipper(Yjnv_bvmpaActivity.this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1882, 361));
		viewFlipper11.setPadding(147, 120, 41, 181);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#eb3cbe"));
		
		progressBar3 = new ProgressBar(Yjnv_bvmpaActivity.this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(670, 230));
		progressBar3.setPadding(20, 42, 45, 172);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#d0d8ce"));
		
		viewFlipper2 = new ViewFlipper(Yjnv_bvmpaActivity.this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1399, 914));
		viewFlipper2.setPadding(100, 89, 147, 18);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#df8241"));
		
		progressBar5 = new ProgressBar(Yjnv_bvmpaActivity.this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1122, 628));
		progressBar5.setPadding(73, 170, 124, 89);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#52a1fb"));
		
		// The nested ScrollView has 0 px left padding and 6 px top padding, inside a 1732 px wide
		// box clipped at the column edge.
		scrollView3 = new ScrollView(Yjnv_bvmpaActivity.this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1732, 511));
		scrollView3.setPadding(0, 6, 52, 98);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#b5476c"));
		
		timePicker7 = new TimePicker(Yjnv_bvmpaActivity.this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1905, 1393));
		timePicker7.setPadding(82, 159, 182, 153);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#cb7c95"));
		
		progressBar10 = new ProgressBar(Yjnv_bvmpaActivity.this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1617, 477));
		progressBar10.setPadding(145, 149, 167, 69);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#f7ba37"));
		
		button8 = new Button(Yjnv_bvmpaActivity.this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1047, 1633));
		button8.setPadding(158, 106, 6, 140);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#af32ce"));
		
		// 70 px wide with 24 + 151 = 175 px of side padding, leaving the DatePicker's content no
		// positive width.
		datePicker2 = new DatePicker(Yjnv_bvmpaActivity.this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(70, 746));
		datePicker2.setPadding(24, 72, 151, 155);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#e4fb58"));
		
		ratingBar5 = new RatingBar(Yjnv_bvmpaActivity.this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1386, 1100));
		ratingBar5.setPadding(51, 60, 130, 36);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#10c55c"));
		
		imageView1 = new ImageView(Yjnv_bvmpaActivity.this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(919, 663));
		imageView1.setPadding(123, 123, 92, 65);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#9d8b91"));
		
		scrollView5 = new ScrollView(Yjnv_bvmpaActivity.this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1594, 1820));
		scrollView5.setPadding(147, 51, 80, 197);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#c9d613"));
		
		switch1 = new Switch(Yjnv_bvmpaActivity.this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1569, 1301));
		switch1.setPadding(103, 13, 146, 51);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#d1ddd6"));
		
		spinner7 = new Spinner(Yjnv_bvmpaActivity.this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1008, 331));
		spinner7.setPadding(18, 117, 81, 54);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#443417"));
		
		gridView2 = new GridView(Yjnv_bvmpaActivity.this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(506, 473));
		gridView2.setPadding(85, 19, 135, 72);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#28a1ba"));
		
		// 33 px wide with 133 + 104 = 237 px of side padding.
		toggleButton8 = new ToggleButton(Yjnv_bvmpaActivity.this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(33, 1046));
		toggleButton8.setPadding(133, 196, 104, 111);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#80e400"));
		
		imageView6 = new ImageView(Yjnv_bvmpaActivity.this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(163, 488));
		imageView6.setPadding(40, 113, 92, 138);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#66b391"));
		
		checkBox13 = new CheckBox(Yjnv_bvmpaActivity.this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(394, 685));
		checkBox13.setPadding(108, 17, 50, 26);
		layout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#1b9791"));
		
		// The Spinner's top and bottom padding are only 2 px and 4 px, while its sides get 171 px
		// and 194 px.
		spinner1 = new Spinner(Yjnv_bvmpaActivity.this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(407, 732));
		spinner1.setPadding(171, 2, 194, 4);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#08ba66"));
		
		radioButton3 = new RadioButton(Yjnv_bvmpaActivity.this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(980, 944));
		radioButton3.setPadding(15, 2, 166, 59);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#4c87ea"));
		
		linearLayout8 = new LinearLayout(Yjnv_bvmpaActivity.this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(956, 1597));
		linearLayout8.setPadding(22, 83, 197, 75);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#d6a659"));
		
		textView6 = new TextView(Yjnv_bvmpaActivity.this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(768, 452));
		textView6.setPadding(147, 100, 172, 104);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#7b5c20"));
		
		button3 = new Button(Yjnv_bvmpaActivity.this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1296, 170));
		button3.setPadding(193, 157, 27, 22);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#495c43"));
		
		gridView5 = new GridView(Yjnv_bvmpaActivity.this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1323, 893));
		gridView5.setPadding(100, 154, 49, 106);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#5daec9"));
		
		progressBar6 = new ProgressBar(Yjnv_bvmpaActivity.this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1212, 814));
		progressBar6.setPadding(38, 152, 140, 30);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#c34a5f"));
		
		checkBox1 = new CheckBox(Yjnv_bvmpaActivity.this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(826, 274));
		checkBox1.setPadding(195, 93, 64, 186);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#f805b4"));
		
		timePicker4 = new TimePicker(Yjnv_bvmpaActivity.this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1075, 460));
		timePicker4.setPadding(113, 49, 106, 7);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#80e8d5"));
		
		imageView4 = new ImageView(Yjnv_bvmpaActivity.this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1773, 1374));
		imageView4.setPadding(24, 50, 193, 78);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#5b80f9"));
		
		// 98 px wide with 2 + 49 = 51 px of side padding, leaving 47 px of content width in an
		// empty FrameLayout.
		frameLayout2 = new FrameLayout(Yjnv_bvmpaActivity.this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(98, 948));
		frameLayout2.setPadding(2, 29, 49, 21);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#e3e1ea"));
		
		button13 = new Button(Yjnv_bvmpaActivity.this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(142, 1225));
		button13.setPadding(111, 144, 20, 10);
		layout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#a4b021"));
		
		switch4 = new Switch(Yjnv_bvmpaActivity.this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1535, 476));
		switch4.setPadding(112, 76, 167, 1);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#ee498b"));
		
		scrollView6 = new ScrollView(Yjnv_bvmpaActivity.this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1746, 1203));
		scrollView6.setPadding(198, 40, 77, 80);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#c75ce7"));
		
		button1 = new Button(Yjnv_bvmpaActivity.this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1165, 1737));
		button1.setPadding(111, 56, 43, 34);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#66b22c"));
		
		// 90 px tall with 196 + 105 = 301 px of vertical padding.
		tableLayout9 = new TableLayout(Yjnv_bvmpaActivity.this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1749, 90));
		tableLayout9.setPadding(4, 196, 80, 105);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#02b335"));
		
		textView1 = new TextView(Yjnv_bvmpaActivity.this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1542, 1507));
		textView1.setPadding(81, 12, 136, 157);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#2a471c"));
		
		spinner9 = new Spinner(Yjnv_bvmpaActivity.this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(945, 1136));
		spinner9.setPadding(34, 185, 109, 74);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#e25001"));
		
		tableLayout2 = new TableLayout(Yjnv_bvmpaActivity.this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(478, 645));
		tableLayout2.setPadding(199, 119, 154, 119);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#85a49b"));
		
		button7 = new Button(Yjnv_bvmpaActivity.this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1830, 486));
		button7.setPadding(116, 198, 28, 129);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#c2712a"));
		
		// 107 px tall with 199 + 78 = 277 px of vertical padding, leaving no room for the ON or
		// OFF label.
		toggleButton6 = new ToggleButton(Yjnv_bvmpaActivity.this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1364, 107));
		toggleButton6.setPadding(23, 199, 134, 78);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#f4c1b2"));
		
		ratingBar8 = new RatingBar(Yjnv_bvmpaActivity.this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(993, 1924));
		ratingBar8.setPadding(103, 58, 81, 30);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#308987"));
		
		// A narrow EditText, 179 px wide with 62 + 157 = 219 px of side padding, so the text field
		// has no positive width for input.
		editText4 = new EditText(Yjnv_bvmpaActivity.this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(179, 1443));
		editText4.setPadding(62, 94, 157, 76);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#1adb81"));
		
		datePicker8 = new DatePicker(Yjnv_bvmpaActivity.this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(681, 1968));
		datePicker8.setPadding(155, 10, 63, 170);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#7b0775"));
		
		textView9 = new TextView(Yjnv_bvmpaActivity.this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(940, 1661));
		textView9.setPadding(31, 41, 48, 35);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#52eead"));
		
		button2 = new Button(Yjnv_bvmpaActivity.this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1740, 434));
		button2.setPadding(129, 74, 135, 156);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#b9159e"));
		
		seekBar5 = new SeekBar(Yjnv_bvmpaActivity.this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(124, 1484));
		seekBar5.setPadding(24, 172, 132, 131);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#56170f"));
		
		relativeLayout5 = new RelativeLayout(Yjnv_bvmpaActivity.this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1316, 631));
		relativeLayout5.setPadding(189, 72, 169, 8);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#51c168"));
		
		progressBar7 = new ProgressBar(Yjnv_bvmpaActivity.this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1307, 1300));
		progressBar7.setPadding(154, 112, 198, 128);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#124f48"));
		
		checkBox3 = new CheckBox(Yjnv_bvmpaActivity.this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(678, 1148));
		checkBox3.setPadding(19, 157, 176, 70);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#89b739"));
		
		linearLayout4 = new LinearLayout(Yjnv_bvmpaActivity.this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1081, 202));
		linearLayout4.setPadding(88, 134, 166, 125);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#dd1ec3"));
		
		ratingBar3 = new RatingBar(Yjnv_bvmpaActivity.this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1216, 255));
		ratingBar3.setPadding(28, 35, 97, 114);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#c043f2"));
		
		// 177 x 231 px with 150 + 14 = 164 px of side padding, leaving 13 px of width for the
		// progress indicator.
		progressBar2 = new ProgressBar(Yjnv_bvmpaActivity.this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(177, 231));
		progressBar2.setPadding(150, 9, 14, 134);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#dc1786"));
		
		button11 = new Button(Yjnv_bvmpaActivity.this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(425, 1298));
		button11.setPadding(193, 169, 163, 63);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#1200bf"));
		
		checkBox9 = new CheckBox(Yjnv_bvmpaActivity.this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(873, 1350));
		checkBox9.setPadding(98, 105, 138, 166);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#28a526"));
		
		ratingBar1 = new RatingBar(Yjnv_bvmpaActivity.this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1876, 360));
		ratingBar1.setPadding(118, 171, 190, 195);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#3183d4"));
		
		viewFlipper1 = new ViewFlipper(Yjnv_bvmpaActivity.this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1199, 1602));
		viewFlipper1.setPadding(141, 139, 1, 29);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#ae05d6"));
		
		timePicker13 = new TimePicker(Yjnv_bvmpaActivity.this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1916, 662));
		timePicker13.setPadding(47, 147, 95, 142);
		layout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#0d6503"));
		
		tableLayout1 = new TableLayout(Yjnv_bvmpaActivity.this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(923, 1417));
		tableLayout1.setPadding(145, 170, 153, 84);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#0cc512"));
		
		timePicker9 = new TimePicker(Yjnv_bvmpaActivity.this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1495, 1236));
		timePicker9.setPadding(164, 44, 57, 172);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#766c07"));
		
		textView8 = new TextView(Yjnv_bvmpaActivity.this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(722, 956));
		textView8.setPadding(75, 138, 142, 87);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#3eae2b"));
		
		// The last child added. The column's total height is the sum of every height passed to
		// LinearLayout.LayoutParams in onCreate, and the outer ScrollView can scroll by that sum
		// minus its own visible height.
		radioButton11 = new RadioButton(Yjnv_bvmpaActivity.this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1606, 458));
		radioButton11.setPadding(167, 185, 11, 159);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#40d72d"));
	}
}
