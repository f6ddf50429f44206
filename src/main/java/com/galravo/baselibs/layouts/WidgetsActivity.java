/*
 * Builds a tall, scrollable column of standard Android widgets entirely in code, without an XML
 * layout. onCreate makes a vertical LinearLayout, wraps it in a ScrollView that becomes the
 * content view, then creates the widgets one after another. Each widget gets a fixed pixel width
 * and height, fixed padding and a background, and is appended to the column. The children stack
 * top to bottom at those fixed heights, so most of them can only be brought on screen by scrolling
 * the outer ScrollView. Each widget is also kept in a package-private field, and the shown code
 * sets no listener, adapter, text or image on any of them.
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
import com.galravo.baselibs.widgets.BackgroundDrawable19;

/**
 * A plain framework Activity rather than a support-library one, so the widgets are the
 * android.widget classes themselves and take their default look from the activity's framework
 * theme. onCreate is its only override and does all of the work.
 */
public class WidgetsActivity extends Activity{
	/**
	 * These fields are package-private, so other classes in com.galravo.baselibs.layouts can reach
	 * the views. Each one is null until onCreate runs, and afterwards refers to a view already
	 * attached to the column. Assigning a different view to a field later does not change what is
	 * on screen.
	 */
	ScrollView scrollView1;
	/**
	 * The one widget whose background comes from a BackgroundDrawable19 instead of a parsed color.
	 */
	RatingBar ratingBar1;
	ViewFlipper viewFlipper1;
	RelativeLayout relativeLayout1;
	TextView textView1;
	SeekBar seekBar1;
	Spinner spinner1;
	Button button1;
	ImageView imageView1;
	ProgressBar progressBar1;
	DatePicker datePicker1;
	RelativeLayout relativeLayout2;
	GridView gridView1;
	RadioButton radioButton1;
	RadioButton radioButton2;
	TimePicker timePicker1;
	ProgressBar progressBar2;
	CheckBox checkBox1;
	CheckBox checkBox2;
	ImageView imageView2;
	FrameLayout frameLayout1;
	RelativeLayout relativeLayout3;
	FrameLayout frameLayout2;
	TimePicker timePicker2;
	ListView listView1;
	SeekBar seekBar2;
	EditText editText1;
	ImageView imageView3;
	DatePicker datePicker2;
	Button button2;
	RadioButton radioButton3;
	RatingBar ratingBar2;
	EditText editText2;
	EditText editText3;
	TableLayout tableLayout1;
	EditText editText4;
	ViewFlipper viewFlipper2;
	ToggleButton toggleButton1;
	ScrollView scrollView2;
	DatePicker datePicker3;
	ToggleButton toggleButton2;
	ProgressBar progressBar3;
	/**
	 * Switch is the framework on/off widget, available from API level 14. Its thumb and track are
	 * drawn separately from its background.
	 */
	Switch switchView1;
	CheckBox checkBox3;
	Spinner spinner2;
	SeekBar seekBar3;
	TimePicker timePicker3;
	RadioButton radioButton4;
	RelativeLayout relativeLayout4;
	EditText editText5;
	RelativeLayout relativeLayout5;
	TableLayout tableLayout2;
	ProgressBar progressBar4;
	Spinner spinner3;
	RelativeLayout relativeLayout6;
	GridView gridView2;
	RatingBar ratingBar3;
	ListView listView2;
	TextView textView2;
	ViewFlipper viewFlipper3;
	ViewFlipper viewFlipper4;
	Button button3;
	TextView textView3;
	EditText editText6;
	RelativeLayout relativeLayout7;
	ImageView imageView4;
	ImageView imageView5;
	ListView listView3;
	DatePicker datePicker4;
	RelativeLayout relativeLayout8;
	Switch switchView2;
	TableLayout tableLayout3;
	RelativeLayout relativeLayout9;
	TableLayout tableLayout4;
	ProgressBar progressBar5;
	SeekBar seekBar4;
	SeekBar seekBar5;
	TimePicker timePicker4;
	Button button4;
	/**
	 * Unlike the root, this and the other nested LinearLayout fields never have setOrientation
	 * called, so they keep the default horizontal orientation.
	 */
	LinearLayout linearLayout1;
	ImageView imageView6;
	Button button5;
	SeekBar seekBar6;
	Spinner spinner4;
	ListView listView4;
	TextView textView4;
	Switch switchView3;
	EditText editText7;
	ToggleButton toggleButton3;
	ListView listView5;
	SeekBar seekBar7;
	CheckBox checkBox4;
	Switch switchView4;
	RelativeLayout relativeLayout10;
	Switch switchView5;
	ScrollView scrollView3;
	ProgressBar progressBar6;
	CheckBox checkBox5;
	GridView gridView3;
	TextView textView5;
	TimePicker timePicker5;
	TableLayout tableLayout5;
	SeekBar seekBar8;
	RelativeLayout relativeLayout11;
	RatingBar ratingBar4;
	TableLayout tableLayout6;
	Button button6;
	TextView textView6;
	TimePicker timePicker6;
	ListView listView6;
	GridView gridView4;
	ListView listView7;
	TextView textView7;
	RadioButton radioButton5;
	TextView textView8;
	ToggleButton toggleButton4;
	RadioButton radioButton6;
	Spinner spinner5;
	GridView gridView5;
	LinearLayout linearLayout2;
	FrameLayout frameLayout3;
	CheckBox checkBox6;
	Button button7;
	TableLayout tableLayout7;
	Switch switchView6;
	ScrollView scrollView4;
	DatePicker datePicker5;
	RelativeLayout relativeLayout12;
	RatingBar ratingBar5;
	Spinner spinner6;
	SeekBar seekBar9;
	ViewFlipper viewFlipper5;
	DatePicker datePicker6;
	LinearLayout linearLayout3;
	LinearLayout linearLayout4;
	ViewFlipper viewFlipper6;
	SeekBar seekBar10;
	TableLayout tableLayout8;
	FrameLayout frameLayout4;
	Switch switchView7;
	GridView gridView6;
	DatePicker datePicker7;
	TableLayout tableLayout9;
	DatePicker datePicker8;
	RelativeLayout relativeLayout13;
	LinearLayout linearLayout5;
	ProgressBar progressBar7;
	RadioButton radioButton7;
	Switch switchView8;
	Spinner spinner7;
	Spinner spinner8;
	ViewFlipper viewFlipper7;
	ToggleButton toggleButton5;
	RatingBar ratingBar6;
	ProgressBar progressBar8;
	Button button8;
	ListView listView8;
	FrameLayout frameLayout5;
	FrameLayout frameLayout6;
	Spinner spinner9;
	ProgressBar progressBar9;
	RatingBar ratingBar7;
	RadioButton radioButton8;
	ProgressBar progressBar10;
	TextView textView9;
	ProgressBar progressBar11;
	TimePicker timePicker7;
	ToggleButton toggleButton6;
	TextView textView10;
	ToggleButton toggleButton7;
	ListView listView9;
	RadioButton radioButton9;
	ViewFlipper viewFlipper8;
	ToggleButton toggleButton8;
	DatePicker datePicker9;
	TextView textView11;
	ImageView imageView7;
	LinearLayout linearLayout6;
	SeekBar seekBar11;
	GridView gridView7;
	TimePicker timePicker8;
	ViewFlipper viewFlipper9;
	TextView textView12;
	EditText editText8;
	ListView listView10;
	ViewFlipper viewFlipper10;
	RelativeLayout relativeLayout14;
	ProgressBar progressBar12;
	Spinner spinner10;
	DatePicker datePicker10;
	Switch switchView9;
	LinearLayout linearLayout7;
	Spinner spinner11;
	ToggleButton toggleButton9;
	FrameLayout frameLayout7;
	Switch switchView10;
	GridView gridView8;
	ListView listView11;
	Switch switchView11;
	DatePicker datePicker11;
	TextView textView13;
	TableLayout tableLayout10;
	RatingBar ratingBar8;
	TimePicker timePicker9;
	TimePicker timePicker10;
	Button button9;
	FrameLayout frameLayout8;
	RatingBar ratingBar9;
	Spinner spinner12;
	ListView listView12;
	Spinner spinner13;
	ScrollView scrollView5;
	FrameLayout frameLayout9;
	DatePicker datePicker12;
	EditText editText9;
	Button button10;
	RatingBar ratingBar10;
	ViewFlipper viewFlipper11;
	CheckBox checkBox7;
	DatePicker datePicker13;
	CheckBox checkBox8;
	LinearLayout linearLayout8;
	LinearLayout linearLayout9;
	ListView listView13;
	TextView textView14;
	SeekBar seekBar12;
	LinearLayout linearLayout10;
	LinearLayout linearLayout11;
	TableLayout tableLayout11;
	TableLayout tableLayout12;
	DatePicker datePicker14;
	DatePicker datePicker15;
	ViewFlipper viewFlipper12;
	SeekBar seekBar13;
	Spinner spinner14;
	Switch switchView12;
	
	/**
	 * Runs once per activity instance and creates every view. None of the views gets an ID, and
	 * the framework's automatic view-state saving skips views without IDs. So typed text, checked
	 * states and the scroll position are not restored when the activity is recreated, for example
	 * after a rotation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException if an override skips it, and it
        // also restores any saved fragment state from savedInstanceState.
        super.onCreate(savedInstanceState);
		        // The root column. A new LinearLayout is horizontal by default and is switched to
		        // vertical only further down. That order is fine because orientation is read when
		        // the view is measured, which happens after onCreate returns.
		        LinearLayout linearLayout = new LinearLayout(this);
        // ScrollView measures its single child with an unbounded height. The root's height
        // therefore becomes the sum of its children's fixed heights rather than the window height,
        // and that sum decides how far the user can scroll.
        ScrollView rootScroll = new ScrollView(this);
        // Attaching the root before it has layout params is allowed: ScrollView supplies
        // FrameLayout defaults, which the setLayoutParams call below replaces. A ScrollView takes
        // only one direct child, so every widget has to go inside the root instead.
        rootScroll.addView(linearLayout);
        // From here on the window shows this ScrollView. Children are still appended after this
        // call, which works because nothing is measured or drawn until onCreate has returned.
        setContentView(rootScroll);
        // FILL_PARENT has the same value (-1) as MATCH_PARENT, so the root fills the window on
        // both axes. These are FrameLayout.LayoutParams, so they carry no margins, weight or
        // gravity.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
			ViewGroup.LayoutParams.FILL_PARENT));
        // The vertical orientation is what stacks the children. parseColor accepts the #RRGGBB
        // form and makes the color fully opaque, so "#1c68d5" becomes the ARGB int 0xFF1C68D5. A
        // string it cannot parse throws IllegalArgumentException and aborts onCreate.
        linearLayout.setOrientation(LinearLayout.VERTICAL);        linearLayout.setBackgroundColor(Color.parseColor("#1c68d5"));
		        // Every child below follows the same steps in the same order: construct it with
		        // this Context, set LinearLayout.LayoutParams, set padding, add it to the root,
		        // and color it. A ScrollView accepts at most one direct child and throws
		        // IllegalStateException on a second addView. The root sits inside a vertical
		        // ScrollView, so children below the window's bottom edge can be scrolled on
		        // screen.
		        scrollView1 = new ScrollView(this);
        // LayoutParams sizes are raw pixels, not density-independent units. So 379 px is about 190
        // dp on a 2.0-density screen and about 95 dp on a 4.0-density one. A vertical LinearLayout
        // gives each child exactly the width it asks for, even 1885 px inside a narrower root. The
        // part past the root's right edge is cut off, because a ViewGroup clips its children to
        // its own bounds by default.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1885, 379));
        // setPadding takes left, top, right and bottom in pixels, as absolute sides that do not
        // swap for right-to-left layouts. The content area is 1885 − 169 − 162 = 1554 px wide and
        // 379 − 15 − 111 = 253 px tall. A child of this ScrollView would have to be taller than
        // 253 px before any scrolling happened.
        scrollView1.setPadding(169, 15, 162, 111);
			// Setting the params before addView matters: LinearLayout keeps params of its own type
			// as they are. A view added with no params would get the vertical default of full
			// width and wrap-content height instead. addView appends, so this view becomes child 0
			// of the root.
			linearLayout.addView(scrollView1);
		// setBackgroundColor recolors the background if it is already a ColorDrawable, and
		// otherwise installs a new ColorDrawable. The same line also starts the RatingBar. Like
		// every widget here, it is built with the activity as its Context, so it follows the
		// activity's theme.
		scrollView1.setBackgroundColor(Color.parseColor("#eab950"));		 	     	    ratingBar1 = new RatingBar(this);
		 	 	    // The root sits inside a vertical ScrollView, so children below the window's
		 	 	    // bottom edge can be scrolled on screen. Its children stack from y = 0 with no
		 	 	    // gaps at their fixed heights, even far past the bottom of the window. This
		 	 	    // RatingBar therefore starts at y = 379, and the ViewFlipper after it starts
		 	 	    // at 379 + 1503 = 1882 pixels, already below the bottom of most phone screens.
		 	 	    ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1084, 1503));
		 	 	    // The content area is 1084 − 169 − 48 = 867 by 1503 − 86 − 72 = 1345 px. A
		 	 	    // RatingBar built from a Context alone shows five stars with a rating of 0. It
		 	 	    // is not an indicator, so touching it changes the rating.
		 	 	    ratingBar1.setPadding(169, 86, 48, 72);
		 	 	    linearLayout.addView(ratingBar1);
		 	 	    // This widget gets a BackgroundDrawable19 instead of a parsed color;
		 	 	    // View.setBackground needs API level 16. The call comes after setPadding, so
		 	 	    // if the drawable's getPadding reported padding, that would replace 169, 86,
		 	 	    // 48, 72. A ColorDrawable reports no padding, so the setBackgroundColor calls
		 	 	    // elsewhere keep the padding set before them.
		 	 	    ratingBar1.setBackground(new BackgroundDrawable19());
		        // Starts at y = 1882. A ViewFlipper shows one child at a time and does not begin
		        // flipping by itself. Once startFlipping is called, it switches children every
		        // 3000 ms by default.
		        viewFlipper1 = new ViewFlipper(this);
        // The content area is 1703 − 79 − 183 = 1441 by 772 − 174 − 43 = 555 px. On a root 1080 px
        // wide, the rightmost 1703 − 1080 = 623 px of this view are clipped.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1703, 772));
        viewFlipper1.setPadding(79, 174, 183, 43);
			linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#10ba15"));		 	     	    relativeLayout1 = new RelativeLayout(this);
		 	 	    // Its top is at 1882 + 772 = 2654. At only 13 px tall it shows as a thin band
		 	 	    // of its color, and the TextView after it starts at 2654 + 13 = 2667.
		 	 	    relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(800, 13));
		 	 	    relativeLayout1.setPadding(128, 103, 167, 16);
		 	 	    linearLayout.addView(relativeLayout1);
		 	 	    relativeLayout1.setBackgroundColor(Color.parseColor("#cf0b09"));
		        // Top at y = 2667. No text is set, so the view paints only its background. Text
		        // set later would be laid out in 1742 − 35 − 42 = 1665 by 335 − 127 − 180 = 28 px.
		        textView1 = new TextView(this);
		 	 	textView1.setLayoutParams(new LinearLayout.LayoutParams(1742, 335));
		 	 	textView1.setPadding(35, 127, 42, 180);
		 	 	linearLayout.addView(textView1);
		 	 	// Colors the TextView, then starts the SeekBar at y = 3002. A SeekBar's track and
		 	 	// thumb come from its progress and thumb drawables, not its background, so they
		 	 	// still draw on top of the color. It starts at progress 0 out of a maximum of 100.
		 	 	textView1.setBackgroundColor(Color.parseColor("#e6b774"));		 	     	    seekBar1 = new SeekBar(this);
		 	 	    seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1625, 1642));
		 	 	    seekBar1.setPadding(197, 23, 51, 167);
		 	 	    linearLayout.addView(seekBar1);
		 	 	    seekBar1.setBackgroundColor(Color.parseColor("#8b02b9"));
		        // Top at y = 3002 + 1642 = 4644. A Spinner built from a Context alone uses the
		        // popup mode its theme specifies. Its content area is 983 − 98 − 142 = 743 by 1558
		        // − 73 − 20 = 1465 px.
		        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(983, 1558));
        spinner1.setPadding(98, 73, 142, 20);
			linearLayout.addView(spinner1);
		// Starts the Button at y = 4644 + 1558 = 6202. On a Button, the later setBackgroundColor
		// replaces the theme's state-dependent background with a single flat ColorDrawable, so the
		// background no longer changes look when the button is pressed.
		spinner1.setBackgroundColor(Color.parseColor("#717d0a"));		 	     	    button1 = new Button(this);
		 	 	    // The content area is 1206 − 32 − 168 = 1006 by 908 − 103 − 85 = 720 px. This
		 	 	    // explicit padding replaces the padding that the default button background
		 	 	    // supplied.
		 	 	    button1.setLayoutParams(new LinearLayout.LayoutParams(1206, 908));
		 	 	    button1.setPadding(32, 103, 168, 85);
		 	 	    linearLayout.addView(button1);
		 	 	    button1.setBackgroundColor(Color.parseColor("#1412d3"));
		        // Top at y = 7110. With no drawable set, the ImageView draws only its background,
		        // and a background always covers the full view: all 1710 by 1465 px, padding
		        // included.
		        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1710, 1465));
        imageView1.setPadding(190, 122, 98, 185);
			linearLayout.addView(imageView1);
		// Starts the ProgressBar at y = 8575. A ProgressBar built from a Context alone takes the
		// default style, an indeterminate spinning indicator that animates by itself.
		imageView1.setBackgroundColor(Color.parseColor("#f12892"));		 	     	    progressBar1 = new ProgressBar(this);
		 	 	    progressBar1.setLayoutParams(new LinearLayout.LayoutParams(685, 167));
		 	 	    progressBar1.setPadding(146, 32, 45, 175);
		 	 	    linearLayout.addView(progressBar1);
		 	 	    progressBar1.setBackgroundColor(Color.parseColor("#1aa2d8"));
		        // Top at y = 8742. A DatePicker starts at the current date and builds its own
		        // internal child views when it is constructed, so each one costs more to create
		        // than a plain View.
		        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1602, 337));
        datePicker1.setPadding(136, 153, 192, 54);
			linearLayout.addView(datePicker1);
		// Starts relativeLayout2 at y = 9079. It is only 20 px wide but 876 px tall.
		datePicker1.setBackgroundColor(Color.parseColor("#602654"));		 	     	    relativeLayout2 = new RelativeLayout(this);
		 	 	    relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(20, 876));
		 	 	    relativeLayout2.setPadding(182, 88, 109, 19);
		 	 	    linearLayout.addView(relativeLayout2);
		 	 	    relativeLayout2.setBackgroundColor(Color.parseColor("#98dd41"));
		        // Top at y = 9955, with a content area of 451 − 3 − 58 = 390 by 965 − 26 − 126 =
		        // 813 px.
		        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(451, 965));
        gridView1.setPadding(3, 26, 58, 126);
			linearLayout.addView(gridView1);
		// Starts radioButton1 at y = 10920. The RadioButtons go straight into the root, not into a
		// RadioGroup, so checking one never unchecks another. RadioButton.toggle only ever checks,
		// so a checked button stays checked when tapped again.
		gridView1.setBackgroundColor(Color.parseColor("#7091a5"));		 	     	    radioButton1 = new RadioButton(this);
		 	 	    radioButton1.setLayoutParams(new LinearLayout.LayoutParams(660, 1859));
		 	 	    radioButton1.setPadding(63, 158, 27, 177);
		 	 	    linearLayout.addView(radioButton1);
		 	 	    radioButton1.setBackgroundColor(Color.parseColor("#08f137"));
		        // Top at y = 10920 + 1859 = 12779. It is independent of radioButton1, because no
		        // RadioGroup links them.
		        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(803, 145));
        radioButton2.setPadding(150, 80, 198, 110);
			linearLayout.addView(radioButton2);
		// Starts timePicker1 at y = 12924. It shows the current time and takes its 12- or 24-hour
		// format from the device setting.
		radioButton2.setBackgroundColor(Color.parseColor("#3d27a8"));		 	     	    timePicker1 = new TimePicker(this);
		 	 	    // At 1961 px wide it is clipped on any root narrower than that. Its content
		 	 	    // area is 1961 − 174 − 183 = 1604 by 1312 − 146 − 59 = 1107 px.
		 	 	    timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1961, 1312));
		 	 	    timePicker1.setPadding(174, 146, 183, 59);
		 	 	    linearLayout.addView(timePicker1);
		 	 	    timePicker1.setBackgroundColor(Color.parseColor("#3d84a8"));
		        // Top at y = 14236. This is a second indeterminate ProgressBar, and it animates
		        // independently of the first.
		        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1990, 1056));
        progressBar2.setPadding(143, 97, 107, 197);
			linearLayout.addView(progressBar2);
		// Starts checkBox1 at y = 15292. Its check mark is the CompoundButton's button drawable,
		// separate from the background, so it still shows over the color. Each tap flips the
		// checked state.
		progressBar2.setBackgroundColor(Color.parseColor("#bbf42e"));		 	     	    checkBox1 = new CheckBox(this);
		 	 	    checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1760, 1249));
		 	 	    // A right padding of 0 leaves a content width of 1760 − 50 − 0 = 1710 px.
		 	 	    checkBox1.setPadding(50, 40, 0, 151);
		 	 	    linearLayout.addView(checkBox1);
		 	 	    checkBox1.setBackgroundColor(Color.parseColor("#a38d36"));
		        // Top at y = 16541. Its 1490 px height pushes the next child down to 18031.
		        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(194, 1490));
        checkBox2.setPadding(114, 108, 178, 102);
			linearLayout.addView(checkBox2);
		// Starts imageView2 at y = 18031. At 89 by 1884 px it appears as a tall, narrow strip.
		checkBox2.setBackgroundColor(Color.parseColor("#fe3586"));		 	     	    imageView2 = new ImageView(this);
		 	 	    imageView2.setLayoutParams(new LinearLayout.LayoutParams(89, 1884));
		 	 	    imageView2.setPadding(38, 100, 177, 75);
		 	 	    linearLayout.addView(imageView2);
		 	 	    imageView2.setBackgroundColor(Color.parseColor("#f664b1"));
		        // Top at y = 19915. A FrameLayout stacks its children on top of one another inside
		        // its content area, here 736 − 16 − 30 = 690 by 1412 − 100 − 51 = 1261 px.
		        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(736, 1412));
        frameLayout1.setPadding(16, 100, 30, 51);
			linearLayout.addView(frameLayout1);
		// Starts relativeLayout3 at y = 21327. Because it is 52 px tall, frameLayout2 after it
		// starts at 21379.
		frameLayout1.setBackgroundColor(Color.parseColor("#beb272"));		 	     	    relativeLayout3 = new RelativeLayout(this);
		 	 	    relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(660, 52));
		 	 	    relativeLayout3.setPadding(159, 166, 69, 174);
		 	 	    linearLayout.addView(relativeLayout3);
		 	 	    relativeLayout3.setBackgroundColor(Color.parseColor("#3acfbe"));
		        // Top at y = 21379, with a content area of 377 − 57 − 197 = 123 by 1470 − 141 − 58
		        // = 1271 px.
		        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(377, 1470));
        frameLayout2.setPadding(57, 141, 197, 58);
			linearLayout.addView(frameLayout2);
		// Starts timePicker2 at y = 22849. It keeps its own time, separate from timePicker1.
		frameLayout2.setBackgroundColor(Color.parseColor("#7d9296"));		 	     	    timePicker2 = new TimePicker(this);
		 	 	    timePicker2.setLayoutParams(new LinearLayout.LayoutParams(500, 756));
		 	 	    timePicker2.setPadding(132, 38, 115, 196);
		 	 	    linearLayout.addView(timePicker2);
		 	 	    timePicker2.setBackgroundColor(Color.parseColor("#7fdaa0"));
		        // Top at y = 23605. A ListView takes its rows from an adapter. Its content area is
		        // 651 − 171 − 29 = 451 by 238 − 140 − 11 = 87 px.
		        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(651, 238));
        listView1.setPadding(171, 140, 29, 11);
			linearLayout.addView(listView1);
		// Starts seekBar2 at y = 23843. It is narrow and tall, at 159 by 1633 px.
		listView1.setBackgroundColor(Color.parseColor("#5acb4e"));		 	     	    seekBar2 = new SeekBar(this);
		 	 	    seekBar2.setLayoutParams(new LinearLayout.LayoutParams(159, 1633));
		 	 	    seekBar2.setPadding(142, 119, 83, 81);
		 	 	    linearLayout.addView(seekBar2);
		 	 	    seekBar2.setBackgroundColor(Color.parseColor("#1ea59f"));
		        // Top at y = 25476. An EditText is focusable in touch mode and accepts typing when
		        // tapped. Its text would be laid out in 1058 − 97 − 25 = 936 by 801 − 105 − 23 =
		        // 673 px.
		        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1058, 801));
        editText1.setPadding(97, 105, 25, 23);
			linearLayout.addView(editText1);
		// Starts imageView3 at y = 26277. Like checkBox1, it has a right padding of 0.
		editText1.setBackgroundColor(Color.parseColor("#e5ecdb"));		 	     	    imageView3 = new ImageView(this);
		 	 	    imageView3.setLayoutParams(new LinearLayout.LayoutParams(1292, 315));
		 	 	    imageView3.setPadding(22, 135, 0, 43);
		 	 	    linearLayout.addView(imageView3);
		 	 	    imageView3.setBackgroundColor(Color.parseColor("#9cf7ab"));
		        // Top at y = 26592. This second DatePicker keeps its own date, separate from
		        // datePicker1.
		        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(368, 953));
        datePicker2.setPadding(94, 127, 194, 137);
			linearLayout.addView(datePicker2);
		// Starts button2 at y = 27545, with a content area of 1300 − 130 − 92 = 1078 by 667 − 123
		// − 91 = 453 px.
		datePicker2.setBackgroundColor(Color.parseColor("#3f46b1"));		 	     	    button2 = new Button(this);
		 	 	    button2.setLayoutParams(new LinearLayout.LayoutParams(1300, 667));
		 	 	    button2.setPadding(130, 123, 92, 91);
		 	 	    linearLayout.addView(button2);
		 	 	    button2.setBackgroundColor(Color.parseColor("#5a8a84"));
		        // Top at y = 28212. It is another RadioButton outside any RadioGroup, so it checks
		        // and stays checked on its own.
		        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(118, 1350));
        radioButton3.setPadding(183, 66, 182, 94);
			linearLayout.addView(radioButton3);
		// Starts ratingBar2 at y = 29562. Unlike ratingBar1, it gets a plain color, so its padding
		// of 32, 94, 8, 164 stays exactly as set.
		radioButton3.setBackgroundColor(Color.parseColor("#fccd3c"));		 	     	    ratingBar2 = new RatingBar(this);
		 	 	    ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1074, 260));
		 	 	    ratingBar2.setPadding(32, 94, 8, 164);
		 	 	    linearLayout.addView(ratingBar2);
		 	 	    ratingBar2.setBackgroundColor(Color.parseColor("#200497"));
		        // Top at y = 29822. Its 1920 px height pushes editText3 down to 31742.
		        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(41, 1920));
        editText2.setPadding(30, 127, 45, 71);
			linearLayout.addView(editText2);
		// Starts editText3 at y = 31742, with a content area of 676 − 33 − 58 = 585 by 1829 − 90 −
		// 64 = 1675 px.
		editText2.setBackgroundColor(Color.parseColor("#6ebc8f"));		 	     	    editText3 = new EditText(this);
		 	 	    editText3.setLayoutParams(new LinearLayout.LayoutParams(676, 1829));
		 	 	    editText3.setPadding(33, 90, 58, 64);
		 	 	    linearLayout.addView(editText3);
		 	 	    editText3.setBackgroundColor(Color.parseColor("#05c297"));
		        // Top at y = 33571. TableLayout is a vertical LinearLayout that lines up TableRow
		        // children into columns. Its content area is 558 − 122 − 112 = 324 by 522 − 86 −
		        // 173 = 263 px.
		        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(558, 522));
        tableLayout1.setPadding(122, 86, 112, 173);
			linearLayout.addView(tableLayout1);
		// Starts editText4 at y = 34093. Each EditText keeps its own text, and only one view in
		// the window holds focus at a time.
		tableLayout1.setBackgroundColor(Color.parseColor("#2c8943"));		 	     	    editText4 = new EditText(this);
		 	 	    editText4.setLayoutParams(new LinearLayout.LayoutParams(1577, 1252));
		 	 	    editText4.setPadding(129, 164, 29, 104);
		 	 	    linearLayout.addView(editText4);
		 	 	    editText4.setBackgroundColor(Color.parseColor("#51fec7"));
		        // Top at y = 35345, with a content area of 1087 − 152 − 113 = 822 by 608 − 145 − 3
		        // = 460 px.
		        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1087, 608));
        viewFlipper2.setPadding(152, 145, 113, 3);
			linearLayout.addView(viewFlipper2);
		// Starts toggleButton1 at y = 35953. A ToggleButton flips its checked state on each click
		// and switches between its on and off labels to match.
		viewFlipper2.setBackgroundColor(Color.parseColor("#46aae9"));		 	     	    toggleButton1 = new ToggleButton(this);
		 	 	    toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(593, 1299));
		 	 	    toggleButton1.setPadding(130, 50, 157, 60);
		 	 	    linearLayout.addView(toggleButton1);
		 	 	    toggleButton1.setBackgroundColor(Color.parseColor("#2c360f"));
		        // The root sits inside a vertical ScrollView, so children below the window's
		        // bottom edge can be scrolled on screen. It also accepts at most one direct
		        // child.
		        scrollView2 = new ScrollView(this);
        // Top at y = 35953 + 1299 = 37252. Like scrollView1, it would scroll only a child taller
        // than its content height, here 1288 − 124 − 134 = 1030 px.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(853, 1288));
        scrollView2.setPadding(38, 124, 7, 134);
			linearLayout.addView(scrollView2);
		// From here, each top equals the previous top plus the previous height. Inserting,
		// removing or resizing any block shifts every later widget by the difference.
		// datePicker3's content area is 416 − 125 − 64 = 227 by 557 − 47 − 198 = 312 px.
		scrollView2.setBackgroundColor(Color.parseColor("#632f3c"));		 	     	    datePicker3 = new DatePicker(this);
		 	 	    datePicker3.setLayoutParams(new LinearLayout.LayoutParams(416, 557));
		 	 	    datePicker3.setPadding(125, 47, 64, 198);
		 	 	    linearLayout.addView(datePicker3);
		 	 	    datePicker3.setBackgroundColor(Color.parseColor("#ef5a8a"));
		        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(188, 1522));
        toggleButton2.setPadding(83, 133, 151, 78);
			linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#564351"));		 	     	    progressBar3 = new ProgressBar(this);
		 	 	    // Starts progressBar3, whose content area is 1116 − 129 − 95 = 892 by 1544 − 4
		 	 	    // − 74 = 1466 px. Only a 4 px top padding sits above it.
		 	 	    progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1116, 1544));
		 	 	    progressBar3.setPadding(129, 4, 95, 74);
		 	 	    linearLayout.addView(progressBar3);
		 	 	    progressBar3.setBackgroundColor(Color.parseColor("#7c0b39"));
		        switchView1 = new Switch(this);
        // The content area is 1667 − 72 − 116 = 1479 by 1434 − 85 − 92 = 1257 px. The Switch's
        // thumb and track keep drawing over the color, and a tap flips its checked state.
        switchView1.setLayoutParams(new LinearLayout.LayoutParams(1667, 1434));
        switchView1.setPadding(72, 85, 116, 92);
			linearLayout.addView(switchView1);
		switchView1.setBackgroundColor(Color.parseColor("#acac6e"));		 	     	    checkBox3 = new CheckBox(this);
		 	 	    checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1211, 851));
		 	 	    checkBox3.setPadding(10, 7, 108, 158);
		 	 	    linearLayout.addView(checkBox3);
		 	 	    checkBox3.setBackgroundColor(Color.parseColor("#089025"));
		        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1594, 1044));
        spinner2.setPadding(147, 68, 25, 124);
			linearLayout.addView(spinner2);
		// Starts seekBar3, whose horizontal track sits inside 1015 − 44 − 66 = 905 px of width and
		// 1592 − 55 − 148 = 1389 px of height.
		spinner2.setBackgroundColor(Color.parseColor("#82dd0a"));		 	     	    seekBar3 = new SeekBar(this);
		 	 	    seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1015, 1592));
		 	 	    seekBar3.setPadding(44, 55, 66, 148);
		 	 	    linearLayout.addView(seekBar3);
		 	 	    seekBar3.setBackgroundColor(Color.parseColor("#8a45dc"));
		        timePicker3 = new TimePicker(this);
        // The content area is 1490 − 95 − 2 = 1393 by 1230 − 159 − 60 = 1011 px. The right padding
        // is only 2 px.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1490, 1230));
        timePicker3.setPadding(95, 159, 2, 60);
			linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#136a34"));		 	     	    radioButton4 = new RadioButton(this);
		 	 	    radioButton4.setLayoutParams(new LinearLayout.LayoutParams(330, 1066));
		 	 	    radioButton4.setPadding(174, 100, 129, 118);
		 	 	    linearLayout.addView(radioButton4);
		 	 	    radioButton4.setBackgroundColor(Color.parseColor("#9dbd62"));
		        relativeLayout4 = new RelativeLayout(this);
        // The content area is 1041 − 86 − 167 = 788 by 896 − 60 − 154 = 682 px. A RelativeLayout
        // would place children by rules relative to this area and to each other.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1041, 896));
        relativeLayout4.setPadding(86, 60, 167, 154);
			linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#650e34"));		 	     	    editText5 = new EditText(this);
		 	 	    editText5.setLayoutParams(new LinearLayout.LayoutParams(1171, 1910));
		 	 	    editText5.setPadding(57, 185, 128, 144);
		 	 	    linearLayout.addView(editText5);
		 	 	    editText5.setBackgroundColor(Color.parseColor("#151751"));
		        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1484, 1501));
        relativeLayout5.setPadding(32, 179, 113, 89);
			linearLayout.addView(relativeLayout5);
		// Starts tableLayout2 at 1903 by 1684 px, leaving 1903 − 79 − 113 = 1711 by 1684 − 77 − 33
		// = 1574 px for rows.
		relativeLayout5.setBackgroundColor(Color.parseColor("#18a59c"));		 	     	    tableLayout2 = new TableLayout(this);
		 	 	    tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1903, 1684));
		 	 	    tableLayout2.setPadding(79, 77, 113, 33);
		 	 	    linearLayout.addView(tableLayout2);
		 	 	    tableLayout2.setBackgroundColor(Color.parseColor("#34e8ae"));
		        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(572, 1778));
        progressBar4.setPadding(130, 5, 76, 154);
			linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#f0d736"));		 	     	    spinner3 = new Spinner(this);
		 	 	    spinner3.setLayoutParams(new LinearLayout.LayoutParams(97, 1798));
		 	 	    spinner3.setPadding(189, 148, 57, 16);
		 	 	    linearLayout.addView(spinner3);
		 	 	    spinner3.setBackgroundColor(Color.parseColor("#11bfbb"));
		        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(282, 1012));
        relativeLayout6.setPadding(1, 7, 100, 37);
			linearLayout.addView(relativeLayout6);
		// Starts gridView2 with a left padding of only 1 px. Its content area is 412 − 1 − 166 =
		// 245 by 966 − 9 − 146 = 811 px.
		relativeLayout6.setBackgroundColor(Color.parseColor("#89302a"));		 	     	    gridView2 = new GridView(this);
		 	 	    gridView2.setLayoutParams(new LinearLayout.LayoutParams(412, 966));
		 	 	    gridView2.setPadding(1, 9, 166, 146);
		 	 	    linearLayout.addView(gridView2);
		 	 	    gridView2.setBackgroundColor(Color.parseColor("#f28b48"));
		        ratingBar3 = new RatingBar(this);
        // The content area is 1603 − 84 − 73 = 1446 by 1813 − 15 − 9 = 1789 px. The stars keep
        // their own drawable, so they still appear over the color.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1603, 1813));
        ratingBar3.setPadding(84, 15, 73, 9);
			linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#d60d45"));		 	     	    listView2 = new ListView(this);
		 	 	    listView2.setLayoutParams(new LinearLayout.LayoutParams(388, 939));
		 	 	    listView2.setPadding(157, 126, 104, 1);
		 	 	    linearLayout.addView(listView2);
		 	 	    listView2.setBackgroundColor(Color.parseColor("#dc8c59"));
		        textView2 = new TextView(this);
        // Text set later would be laid out in 965 − 6 − 91 = 868 by 1807 − 44 − 142 = 1621 px,
        // since the TextView clips its text to the area inside the padding.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(965, 1807));
        textView2.setPadding(6, 44, 91, 142);
			linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#0b7ec2"));		 	     	    viewFlipper3 = new ViewFlipper(this);
		 	 	    // The content area is 1617 − 163 − 1 = 1453 by 1620 − 177 − 172 = 1271 px. A 1
		 	 	    // px right padding leaves nearly the full width.
		 	 	    viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1617, 1620));
		 	 	    viewFlipper3.setPadding(163, 177, 1, 172);
		 	 	    linearLayout.addView(viewFlipper3);
		 	 	    viewFlipper3.setBackgroundColor(Color.parseColor("#4b1548"));
		        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1841, 70));
        viewFlipper4.setPadding(2, 160, 167, 137);
			linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#e081fd"));		 	     	    button3 = new Button(this);
		 	 	    button3.setLayoutParams(new LinearLayout.LayoutParams(1437, 1673));
		 	 	    button3.setPadding(23, 15, 13, 76);
		 	 	    linearLayout.addView(button3);
		 	 	    button3.setBackgroundColor(Color.parseColor("#05a27f"));
		        textView3 = new TextView(this);
        // The content area is 1032 − 157 − 193 = 682 by 1448 − 88 − 158 = 1202 px.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1032, 1448));
        textView3.setPadding(157, 88, 193, 158);
			linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#0ffeb1"));		 	     	    editText6 = new EditText(this);
		 	 	    editText6.setLayoutParams(new LinearLayout.LayoutParams(1793, 1151));
		 	 	    editText6.setPadding(129, 187, 83, 20);
		 	 	    linearLayout.addView(editText6);
		 	 	    editText6.setBackgroundColor(Color.parseColor("#d893d4"));
		        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(158, 1646));
        relativeLayout7.setPadding(64, 89, 32, 190);
			linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#f7b970"));		 	     	    imageView4 = new ImageView(this);
		 	 	    imageView4.setLayoutParams(new LinearLayout.LayoutParams(828, 1219));
		 	 	    imageView4.setPadding(49, 159, 179, 39);
		 	 	    linearLayout.addView(imageView4);
		 	 	    imageView4.setBackgroundColor(Color.parseColor("#c3ce26"));
		        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1627, 523));
        imageView5.setPadding(13, 124, 118, 169);
			linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#7a86cd"));		 	     	    listView3 = new ListView(this);
		 	 	    listView3.setLayoutParams(new LinearLayout.LayoutParams(1485, 557));
		 	 	    listView3.setPadding(146, 71, 191, 68);
		 	 	    linearLayout.addView(listView3);
		 	 	    listView3.setBackgroundColor(Color.parseColor("#760131"));
		        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(373, 1819));
        datePicker4.setPadding(142, 17, 93, 67);
			linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#3c8970"));		 	     	    relativeLayout8 = new RelativeLayout(this);
		 	 	    relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1589, 1758));
		 	 	    relativeLayout8.setPadding(64, 140, 91, 164);
		 	 	    linearLayout.addView(relativeLayout8);
		 	 	    relativeLayout8.setBackgroundColor(Color.parseColor("#b2229e"));
		        switchView2 = new Switch(this);
        // The content area is 1144 − 106 − 196 = 842 by 1012 − 70 − 18 = 924 px.
        switchView2.setLayoutParams(new LinearLayout.LayoutParams(1144, 1012));
        switchView2.setPadding(106, 70, 196, 18);
			linearLayout.addView(switchView2);
		switchView2.setBackgroundColor(Color.parseColor("#cb070d"));		 	     	    tableLayout3 = new TableLayout(this);
		 	 	    tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1479, 1568));
		 	 	    tableLayout3.setPadding(114, 141, 141, 176);
		 	 	    linearLayout.addView(tableLayout3);
		 	 	    tableLayout3.setBackgroundColor(Color.parseColor("#325f81"));
		        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1167, 727));
        relativeLayout9.setPadding(71, 80, 121, 141);
			linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#5c05bf"));		 	     	    tableLayout4 = new TableLayout(this);
		 	 	    tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1384, 27));
		 	 	    tableLayout4.setPadding(105, 134, 30, 86);
		 	 	    linearLayout.addView(tableLayout4);
		 	 	    tableLayout4.setBackgroundColor(Color.parseColor("#2c9a74"));
		        progressBar5 = new ProgressBar(this);
        // The content area is 1064 − 49 − 181 = 834 by 1214 − 31 − 165 = 1018 px. This is another
        // indeterminate spinner that animates on its own.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1064, 1214));
        progressBar5.setPadding(49, 31, 181, 165);
			linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#c37509"));		 	     	    seekBar4 = new SeekBar(this);
		 	 	    seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1359, 1405));
		 	 	    seekBar4.setPadding(135, 156, 191, 132);
		 	 	    linearLayout.addView(seekBar4);
		 	 	    seekBar4.setBackgroundColor(Color.parseColor("#1250aa"));
		        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(549, 1694));
        seekBar5.setPadding(155, 164, 156, 86);
			linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#57a90b"));		 	     	    timePicker4 = new TimePicker(this);
		 	 	    timePicker4.setLayoutParams(new LinearLayout.LayoutParams(198, 1567));
		 	 	    timePicker4.setPadding(114, 30, 6, 27);
		 	 	    linearLayout.addView(timePicker4);
		 	 	    timePicker4.setBackgroundColor(Color.parseColor("#359f1d"));
		        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1318, 1493));
        button4.setPadding(1, 13, 162, 69);
			linearLayout.addView(button4);
		// Colors button4, then starts linearLayout1. This nested LinearLayout keeps the default
		// horizontal orientation, because only the root gets setOrientation.
		button4.setBackgroundColor(Color.parseColor("#f2717d"));		 	     	    linearLayout1 = new LinearLayout(this);
		 	 	    linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(888, 854));
		 	 	    linearLayout1.setPadding(144, 172, 135, 68);
		 	 	    linearLayout.addView(linearLayout1);
		 	 	    linearLayout1.setBackgroundColor(Color.parseColor("#0e94b7"));
		        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1825, 1899));
        imageView6.setPadding(165, 62, 136, 162);
			linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#103349"));		 	     	    button5 = new Button(this);
		 	 	    button5.setLayoutParams(new LinearLayout.LayoutParams(81, 1678));
		 	 	    button5.setPadding(49, 137, 148, 188);
		 	 	    linearLayout.addView(button5);
		 	 	    button5.setBackgroundColor(Color.parseColor("#002c7e"));
		        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(26, 243));
        seekBar6.setPadding(55, 104, 181, 6);
			linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#3397b6"));		 	     	    spinner4 = new Spinner(this);
		 	 	    spinner4.setLayoutParams(new LinearLayout.LayoutParams(50, 671));
		 	 	    spinner4.setPadding(24, 67, 78, 105);
		 	 	    linearLayout.addView(spinner4);
		 	 	    spinner4.setBackgroundColor(Color.parseColor("#c915d5"));
		        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(220, 778));
        listView4.setPadding(52, 189, 54, 44);
			linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#86efcd"));		 	     	    textView4 = new TextView(this);
		 	 	    textView4.setLayoutParams(new LinearLayout.LayoutParams(124, 410));
		 	 	    textView4.setPadding(187, 17, 26, 5);
		 	 	    linearLayout.addView(textView4);
		 	 	    textView4.setBackgroundColor(Color.parseColor("#445cb7"));
		        switchView3 = new Switch(this);
        switchView3.setLayoutParams(new LinearLayout.LayoutParams(1087, 870));
        switchView3.setPadding(113, 105, 183, 163);
			linearLayout.addView(switchView3);
		switchView3.setBackgroundColor(Color.parseColor("#3c7506"));		 	     	    editText7 = new EditText(this);
		 	 	    editText7.setLayoutParams(new LinearLayout.LayoutParams(48, 187));
		 	 	    editText7.setPadding(167, 19, 13, 98);
		 	 	    linearLayout.addView(editText7);
		 	 	    editText7.setBackgroundColor(Color.parseColor("#7e601b"));
		        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(480, 1991));
        toggleButton3.setPadding(69, 120, 136, 161);
			linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#083818"));		 	     	    listView5 = new ListView(this);
		 	 	    // At 55 px this ListView is one of the shortest rows, so the SeekBar after it
		 	 	    // starts only 55 px lower.
		 	 	    listView5.setLayoutParams(new LinearLayout.LayoutParams(1238, 55));
		 	 	    listView5.setPadding(125, 116, 1, 107);
		 	 	    linearLayout.addView(listView5);
		 	 	    listView5.setBackgroundColor(Color.parseColor("#7f2f82"));
		        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1357, 1336));
        seekBar7.setPadding(179, 181, 74, 80);
			linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#db99c8"));		 	     	    checkBox4 = new CheckBox(this);
		 	 	    checkBox4.setLayoutParams(new LinearLayout.LayoutParams(212, 831));
		 	 	    checkBox4.setPadding(40, 177, 15, 159);
		 	 	    linearLayout.addView(checkBox4);
		 	 	    checkBox4.setBackgroundColor(Color.parseColor("#530768"));
		        switchView4 = new Switch(this);
        switchView4.setLayoutParams(new LinearLayout.LayoutParams(70, 1341));
        // A right padding of 0 leaves all of the space after the 22 px left padding for content.
        switchView4.setPadding(22, 32, 0, 43);
			linearLayout.addView(switchView4);
		switchView4.setBackgroundColor(Color.parseColor("#50b7ee"));		 	     	    relativeLayout10 = new RelativeLayout(this);
		 	 	    relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(226, 762));
		 	 	    relativeLayout10.setPadding(133, 146, 195, 32);
		 	 	    linearLayout.addView(relativeLayout10);
		 	 	    relativeLayout10.setBackgroundColor(Color.parseColor("#dfdeed"));
		        switchView5 = new Switch(this);
        switchView5.setLayoutParams(new LinearLayout.LayoutParams(702, 1748));
        switchView5.setPadding(180, 5, 143, 112);
			linearLayout.addView(switchView5);
		// Colors switchView5 and starts scrollView3, the third nested ScrollView. Like the others,
		// it would scroll only a child taller than its content height, 605 − 110 − 94 = 401 px.
		switchView5.setBackgroundColor(Color.parseColor("#0271c1"));		 	     	    scrollView3 = new ScrollView(this);
		 	 	    scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1757, 605));
		 	 	    scrollView3.setPadding(178, 110, 180, 94);
		 	 	    linearLayout.addView(scrollView3);
		 	 	    scrollView3.setBackgroundColor(Color.parseColor("#31139f"));
		        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(472, 1830));
        progressBar6.setPadding(132, 99, 159, 14);
			linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#662e94"));		 	     	    checkBox5 = new CheckBox(this);
		 	 	    checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1169, 84));
		 	 	    checkBox5.setPadding(169, 74, 25, 95);
		 	 	    linearLayout.addView(checkBox5);
		 	 	    checkBox5.setBackgroundColor(Color.parseColor("#db16f2"));
		        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(619, 1350));
        gridView3.setPadding(176, 136, 192, 167);
			linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#962215"));		 	     	    textView5 = new TextView(this);
		 	 	    textView5.setLayoutParams(new LinearLayout.LayoutParams(1663, 425));
		 	 	    textView5.setPadding(67, 65, 54, 138);
		 	 	    linearLayout.addView(textView5);
		 	 	    textView5.setBackgroundColor(Color.parseColor("#da62e3"));
		        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1728, 416));
        timePicker5.setPadding(20, 152, 118, 6);
			linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#81396f"));		 	     	    tableLayout5 = new TableLayout(this);
		 	 	    tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(965, 1915));
		 	 	    tableLayout5.setPadding(86, 84, 198, 190);
		 	 	    linearLayout.addView(tableLayout5);
		 	 	    tableLayout5.setBackgroundColor(Color.parseColor("#a653b9"));
		        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1455, 1851));
        seekBar8.setPadding(94, 39, 22, 193);
			linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#968c68"));		 	     	    relativeLayout11 = new RelativeLayout(this);
		 	 	    relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1161, 886));
		 	 	    relativeLayout11.setPadding(159, 114, 71, 101);
		 	 	    linearLayout.addView(relativeLayout11);
		 	 	    relativeLayout11.setBackgroundColor(Color.parseColor("#4eb93a"));
		        ratingBar4 = new RatingBar(this);
        // The content area is 422 − 93 − 23 = 306 by 998 − 177 − 118 = 703 px.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(422, 998));
        ratingBar4.setPadding(93, 177, 23, 118);
			linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#feaff1"));		 	     	    tableLayout6 = new TableLayout(this);
		 	 	    tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(880, 1153));
		 	 	    tableLayout6.setPadding(161, 39, 145, 150);
		 	 	    linearLayout.addView(tableLayout6);
		 	 	    tableLayout6.setBackgroundColor(Color.parseColor("#bbacfb"));
		        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1058, 1932));
        button6.setPadding(51, 47, 10, 16);
			linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#94c010"));		 	     	    textView6 = new TextView(this);
		 	 	    textView6.setLayoutParams(new LinearLayout.LayoutParams(1247, 169));
		 	 	    textView6.setPadding(173, 56, 55, 141);
		 	 	    linearLayout.addView(textView6);
		 	 	    textView6.setBackgroundColor(Color.parseColor("#b6e377"));
		        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(228, 386));
        timePicker6.setPadding(75, 99, 171, 145);
			linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#33d28b"));		 	     	    listView6 = new ListView(this);
		 	 	    listView6.setLayoutParams(new LinearLayout.LayoutParams(418, 1593));
		 	 	    listView6.setPadding(192, 123, 6, 75);
		 	 	    linearLayout.addView(listView6);
		 	 	    listView6.setBackgroundColor(Color.parseColor("#1a8c11"));
		        gridView4 = new GridView(this);
        // At 1999 px wide, this GridView extends past the right edge of most roots, and the extra
        // width is clipped.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1999, 646));
        gridView4.setPadding(188, 9, 191, 72);
			linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#93c151"));		 	     	    listView7 = new ListView(this);
		 	 	    listView7.setLayoutParams(new LinearLayout.LayoutParams(242, 1380));
		 	 	    listView7.setPadding(49, 82, 18, 155);
		 	 	    linearLayout.addView(listView7);
		 	 	    listView7.setBackgroundColor(Color.parseColor("#95f897"));
		        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1941, 545));
        textView7.setPadding(69, 39, 29, 148);
			linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#cf4367"));		 	     	    radioButton5 = new RadioButton(this);
		 	 	    radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1069, 1352));
		 	 	    radioButton5.setPadding(193, 56, 52, 162);
		 	 	    linearLayout.addView(radioButton5);
		 	 	    radioButton5.setBackgroundColor(Color.parseColor("#3169f4"));
		        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(477, 1300));
        textView8.setPadding(103, 68, 78, 157);
			linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#a3192a"));		 	     	    toggleButton4 = new ToggleButton(this);
		 	 	    toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(194, 203));
		 	 	    toggleButton4.setPadding(58, 65, 23, 93);
		 	 	    linearLayout.addView(toggleButton4);
		 	 	    toggleButton4.setBackgroundColor(Color.parseColor("#acfae0"));
		        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(417, 733));
        radioButton6.setPadding(159, 51, 69, 169);
			linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#6a33e2"));		 	     	    spinner5 = new Spinner(this);
		 	 	    spinner5.setLayoutParams(new LinearLayout.LayoutParams(1122, 1248));
		 	 	    spinner5.setPadding(169, 68, 167, 180);
		 	 	    linearLayout.addView(spinner5);
		 	 	    spinner5.setBackgroundColor(Color.parseColor("#ee4d37"));
		        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(968, 514));
        gridView5.setPadding(33, 184, 159, 115);
			linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#76f0f0"));		 	     	    linearLayout2 = new LinearLayout(this);
		 	 	    linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(194, 514));
		 	 	    linearLayout2.setPadding(92, 3, 137, 180);
		 	 	    linearLayout.addView(linearLayout2);
		 	 	    linearLayout2.setBackgroundColor(Color.parseColor("#36fd5f"));
		        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(257, 675));
        frameLayout3.setPadding(119, 121, 109, 156);
			linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#851bc3"));		 	     	    checkBox6 = new CheckBox(this);
		 	 	    checkBox6.setLayoutParams(new LinearLayout.LayoutParams(116, 614));
		 	 	    checkBox6.setPadding(5, 128, 182, 175);
		 	 	    linearLayout.addView(checkBox6);
		 	 	    checkBox6.setBackgroundColor(Color.parseColor("#cf7183"));
		        button7 = new Button(this);
        // The content area is 1625 − 113 − 6 = 1506 px wide. The flat color replaces the button's
        // pressed-state background, as with the other Buttons.
        button7.setLayoutParams(new LinearLayout.LayoutParams(1625, 155));
        button7.setPadding(113, 117, 6, 108);
			linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#8e24a5"));		 	     	    tableLayout7 = new TableLayout(this);
		 	 	    tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1410, 652));
		 	 	    tableLayout7.setPadding(46, 104, 9, 5);
		 	 	    linearLayout.addView(tableLayout7);
		 	 	    tableLayout7.setBackgroundColor(Color.parseColor("#609159"));
		        switchView6 = new Switch(this);
        switchView6.setLayoutParams(new LinearLayout.LayoutParams(624, 1374));
        switchView6.setPadding(147, 158, 38, 104);
			linearLayout.addView(switchView6);
		// Colors switchView6 and starts scrollView4. It is only 45 px tall, so the DatePicker
		// after it starts just 45 px lower.
		switchView6.setBackgroundColor(Color.parseColor("#ba2c5e"));		 	     	    scrollView4 = new ScrollView(this);
		 	 	    scrollView4.setLayoutParams(new LinearLayout.LayoutParams(980, 45));
		 	 	    scrollView4.setPadding(100, 186, 181, 61);
		 	 	    linearLayout.addView(scrollView4);
		 	 	    scrollView4.setBackgroundColor(Color.parseColor("#c919b1"));
		        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1625, 507));
        datePicker5.setPadding(10, 72, 162, 77);
			linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#ba120e"));		 	     	    relativeLayout12 = new RelativeLayout(this);
		 	 	    relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1765, 652));
		 	 	    relativeLayout12.setPadding(196, 56, 113, 27);
		 	 	    linearLayout.addView(relativeLayout12);
		 	 	    relativeLayout12.setBackgroundColor(Color.parseColor("#ac9a2f"));
		        ratingBar5 = new RatingBar(this);
        // The content area is 1447 − 16 − 186 = 1245 by 1577 − 186 − 26 = 1365 px.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1447, 1577));
        ratingBar5.setPadding(16, 186, 186, 26);
			linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#85a501"));		 	     	    spinner6 = new Spinner(this);
		 	 	    spinner6.setLayoutParams(new LinearLayout.LayoutParams(1331, 1016));
		 	 	    spinner6.setPadding(25, 163, 156, 27);
		 	 	    linearLayout.addView(spinner6);
		 	 	    spinner6.setBackgroundColor(Color.parseColor("#246932"));
		        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1089, 1260));
        seekBar9.setPadding(4, 188, 71, 40);
			linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#a79da8"));		 	     	    viewFlipper5 = new ViewFlipper(this);
		 	 	    viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1116, 23));
		 	 	    viewFlipper5.setPadding(109, 66, 193, 122);
		 	 	    linearLayout.addView(viewFlipper5);
		 	 	    viewFlipper5.setBackgroundColor(Color.parseColor("#d290f8"));
		        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1119, 1760));
        datePicker6.setPadding(75, 94, 195, 44);
			linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#8b0ebe"));		 	     	    linearLayout3 = new LinearLayout(this);
		 	 	    linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1923, 43));
		 	 	    linearLayout3.setPadding(188, 162, 13, 98);
		 	 	    linearLayout.addView(linearLayout3);
		 	 	    linearLayout3.setBackgroundColor(Color.parseColor("#1e8bdd"));
		        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(75, 300));
        linearLayout4.setPadding(51, 78, 4, 130);
			linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#47417a"));		 	     	    viewFlipper6 = new ViewFlipper(this);
		 	 	    viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(201, 175));
		 	 	    viewFlipper6.setPadding(37, 165, 197, 13);
		 	 	    linearLayout.addView(viewFlipper6);
		 	 	    viewFlipper6.setBackgroundColor(Color.parseColor("#f12baa"));
		        seekBar10 = new SeekBar(this);
        // The content area is 1873 − 67 − 25 = 1781 by 271 − 72 − 82 = 117 px, which holds the
        // SeekBar's horizontal track.
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1873, 271));
        seekBar10.setPadding(67, 72, 25, 82);
			linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#2b9efd"));		 	     	    tableLayout8 = new TableLayout(this);
		 	 	    tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(228, 921));
		 	 	    tableLayout8.setPadding(98, 54, 185, 47);
		 	 	    linearLayout.addView(tableLayout8);
		 	 	    tableLayout8.setBackgroundColor(Color.parseColor("#16640d"));
		        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(177, 421));
        frameLayout4.setPadding(125, 174, 172, 53);
			linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#ed947e"));		 	     	    switchView7 = new Switch(this);
		 	 	    switchView7.setLayoutParams(new LinearLayout.LayoutParams(524, 1160));
		 	 	    switchView7.setPadding(131, 2, 172, 176);
		 	 	    linearLayout.addView(switchView7);
		 	 	    switchView7.setBackgroundColor(Color.parseColor("#82d605"));
		        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(425, 1441));
        gridView6.setPadding(36, 176, 79, 183);
			linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#aafad4"));		 	     	    datePicker7 = new DatePicker(this);
		 	 	    datePicker7.setLayoutParams(new LinearLayout.LayoutParams(170, 533));
		 	 	    datePicker7.setPadding(127, 175, 194, 78);
		 	 	    linearLayout.addView(datePicker7);
		 	 	    datePicker7.setBackgroundColor(Color.parseColor("#946747"));
		        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(700, 274));
        tableLayout9.setPadding(15, 172, 89, 102);
			linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#525a27"));		 	     	    datePicker8 = new DatePicker(this);
		 	 	    datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1080, 1013));
		 	 	    datePicker8.setPadding(12, 95, 97, 22);
		 	 	    linearLayout.addView(datePicker8);
		 	 	    datePicker8.setBackgroundColor(Color.parseColor("#ca5117"));
		        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(110, 609));
        relativeLayout13.setPadding(93, 46, 14, 88);
			linearLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#a8d2f2"));		 	     	    linearLayout5 = new LinearLayout(this);
		 	 	    linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1076, 293));
		 	 	    linearLayout5.setPadding(162, 53, 129, 138);
		 	 	    linearLayout.addView(linearLayout5);
		 	 	    linearLayout5.setBackgroundColor(Color.parseColor("#5446f8"));
		        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(885, 911));
        progressBar7.setPadding(15, 159, 99, 32);
			linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#4bbf04"));		 	     	    radioButton7 = new RadioButton(this);
		 	 	    radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1502, 795));
		 	 	    radioButton7.setPadding(156, 132, 77, 2);
		 	 	    linearLayout.addView(radioButton7);
		 	 	    radioButton7.setBackgroundColor(Color.parseColor("#f24516"));
		        switchView8 = new Switch(this);
        switchView8.setLayoutParams(new LinearLayout.LayoutParams(874, 1562));
        switchView8.setPadding(90, 192, 24, 143);
			linearLayout.addView(switchView8);
		switchView8.setBackgroundColor(Color.parseColor("#9ae5c4"));		 	     	    spinner7 = new Spinner(this);
		 	 	    spinner7.setLayoutParams(new LinearLayout.LayoutParams(1078, 1001));
		 	 	    spinner7.setPadding(104, 6, 160, 70);
		 	 	    linearLayout.addView(spinner7);
		 	 	    spinner7.setBackgroundColor(Color.parseColor("#677e54"));
		        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1510, 840));
        spinner8.setPadding(123, 7, 108, 173);
			linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#01118a"));		 	     	    viewFlipper7 = new ViewFlipper(this);
		 	 	    viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1471, 1596));
		 	 	    viewFlipper7.setPadding(179, 169, 49, 153);
		 	 	    linearLayout.addView(viewFlipper7);
		 	 	    viewFlipper7.setBackgroundColor(Color.parseColor("#3cfbc1"));
		        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1303, 1290));
        toggleButton5.setPadding(89, 15, 197, 89);
			linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#3ad62a"));		 	     	    ratingBar6 = new RatingBar(this);
		 	 	    ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1119, 1608));
		 	 	    ratingBar6.setPadding(62, 50, 49, 22);
		 	 	    linearLayout.addView(ratingBar6);
		 	 	    ratingBar6.setBackgroundColor(Color.parseColor("#d94fff"));
		        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(442, 361));
        progressBar8.setPadding(191, 27, 14, 171);
			linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#ac8ba9"));		 	     	    button8 = new Button(this);
		 	 	    button8.setLayoutParams(new LinearLayout.LayoutParams(989, 1004));
		 	 	    button8.setPadding(76, 149, 144, 125);
		 	 	    linearLayout.addView(button8);
		 	 	    button8.setBackgroundColor(Color.parseColor("#e96722"));
		        listView8 = new ListView(this);
        // The content area is 1438 − 40 − 192 = 1206 by 1482 − 34 − 88 = 1360 px.
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1438, 1482));
        listView8.setPadding(40, 34, 192, 88);
			linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#295d90"));		 	     	    frameLayout5 = new FrameLayout(this);
		 	 	    frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1459, 1939));
		 	 	    frameLayout5.setPadding(130, 82, 124, 30);
		 	 	    linearLayout.addView(frameLayout5);
		 	 	    frameLayout5.setBackgroundColor(Color.parseColor("#2e0f9a"));
		        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1416, 124));
        frameLayout6.setPadding(114, 106, 122, 76);
			linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#ba04a2"));		 	     	    spinner9 = new Spinner(this);
		 	 	    spinner9.setLayoutParams(new LinearLayout.LayoutParams(1978, 63));
		 	 	    spinner9.setPadding(175, 160, 114, 67);
		 	 	    linearLayout.addView(spinner9);
		 	 	    spinner9.setBackgroundColor(Color.parseColor("#90e643"));
		        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(154, 1383));
        progressBar9.setPadding(100, 25, 194, 183);
			linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#a8dd7d"));		 	     	    ratingBar7 = new RatingBar(this);
		 	 	    ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1713, 1822));
		 	 	    ratingBar7.setPadding(58, 187, 3, 64);
		 	 	    linearLayout.addView(ratingBar7);
		 	 	    ratingBar7.setBackgroundColor(Color.parseColor("#f0305a"));
		        radioButton8 = new RadioButton(this);
        // The content area is 1290 − 120 − 82 = 1088 by 381 − 37 − 52 = 292 px. It is still
        // outside any RadioGroup.
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1290, 381));
        radioButton8.setPadding(120, 37, 82, 52);
			linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#5153ab"));		 	     	    progressBar10 = new ProgressBar(this);
		 	 	    progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1287, 1799));
		 	 	    progressBar10.setPadding(144, 161, 81, 5);
		 	 	    linearLayout.addView(progressBar10);
		 	 	    progressBar10.setBackgroundColor(Color.parseColor("#571656"));
		        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1922, 203));
        textView9.setPadding(131, 50, 116, 156);
			linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#6fa161"));		 	     	    progressBar11 = new ProgressBar(this);
		 	 	    progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1900, 1453));
		 	 	    progressBar11.setPadding(11, 47, 1, 137);
		 	 	    linearLayout.addView(progressBar11);
		 	 	    progressBar11.setBackgroundColor(Color.parseColor("#4966a4"));
		        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1067, 1256));
        timePicker7.setPadding(48, 179, 127, 197);
			linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#509f4e"));		 	     	    toggleButton6 = new ToggleButton(this);
		 	 	    toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1397, 1834));
		 	 	    toggleButton6.setPadding(92, 7, 159, 143);
		 	 	    linearLayout.addView(toggleButton6);
		 	 	    toggleButton6.setBackgroundColor(Color.parseColor("#1e897e"));
		        textView10 = new TextView(this);
        // Text set later would be laid out in 1378 − 145 − 48 = 1185 by 451 − 198 − 48 = 205 px.
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1378, 451));
        textView10.setPadding(145, 198, 48, 48);
			linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#7702b6"));		 	     	    toggleButton7 = new ToggleButton(this);
		 	 	    toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1845, 1699));
		 	 	    toggleButton7.setPadding(171, 124, 173, 156);
		 	 	    linearLayout.addView(toggleButton7);
		 	 	    toggleButton7.setBackgroundColor(Color.parseColor("#4b623c"));
		        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(244, 760));
        listView9.setPadding(7, 11, 178, 53);
			linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#b92072"));		 	     	    radioButton9 = new RadioButton(this);
		 	 	    radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1910, 441));
		 	 	    radioButton9.setPadding(82, 163, 77, 157);
		 	 	    linearLayout.addView(radioButton9);
		 	 	    radioButton9.setBackgroundColor(Color.parseColor("#f77497"));
		        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1137, 570));
        viewFlipper8.setPadding(78, 188, 184, 16);
			linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#b4000c"));		 	     	    toggleButton8 = new ToggleButton(this);
		 	 	    toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1854, 564));
		 	 	    toggleButton8.setPadding(86, 26, 91, 28);
		 	 	    linearLayout.addView(toggleButton8);
		 	 	    toggleButton8.setBackgroundColor(Color.parseColor("#65c288"));
		        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1613, 376));
        datePicker9.setPadding(147, 117, 94, 198);
			linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#6f9dba"));		 	     	    textView11 = new TextView(this);
		 	 	    textView11.setLayoutParams(new LinearLayout.LayoutParams(619, 745));
		 	 	    textView11.setPadding(102, 123, 28, 186);
		 	 	    linearLayout.addView(textView11);
		 	 	    textView11.setBackgroundColor(Color.parseColor("#5fd449"));
		        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(203, 1947));
        imageView7.setPadding(125, 147, 149, 111);
			linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#02da05"));		 	     	    linearLayout6 = new LinearLayout(this);
		 	 	    linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1513, 436));
		 	 	    linearLayout6.setPadding(83, 192, 139, 133);
		 	 	    linearLayout.addView(linearLayout6);
		 	 	    linearLayout6.setBackgroundColor(Color.parseColor("#726799"));
		        seekBar11 = new SeekBar(this);
        // The content area is 1073 − 120 − 140 = 813 by 405 − 96 − 76 = 233 px.
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1073, 405));
        seekBar11.setPadding(120, 96, 140, 76);
			linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#8963b9"));		 	     	    gridView7 = new GridView(this);
		 	 	    gridView7.setLayoutParams(new LinearLayout.LayoutParams(150, 1773));
		 	 	    gridView7.setPadding(31, 63, 39, 74);
		 	 	    linearLayout.addView(gridView7);
		 	 	    gridView7.setBackgroundColor(Color.parseColor("#4bd780"));
		        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1608, 1218));
        timePicker8.setPadding(6, 132, 184, 121);
			linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#7cd095"));		 	     	    viewFlipper9 = new ViewFlipper(this);
		 	 	    viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(374, 53));
		 	 	    viewFlipper9.setPadding(199, 102, 94, 35);
		 	 	    linearLayout.addView(viewFlipper9);
		 	 	    viewFlipper9.setBackgroundColor(Color.parseColor("#3b0def"));
		        textView12 = new TextView(this);
        // Text set later would be laid out in 1033 − 76 − 77 = 880 by 1881 − 67 − 26 = 1788 px.
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1033, 1881));
        textView12.setPadding(76, 67, 77, 26);
			linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#372b25"));		 	     	    editText8 = new EditText(this);
		 	 	    editText8.setLayoutParams(new LinearLayout.LayoutParams(1849, 1000));
		 	 	    editText8.setPadding(18, 142, 78, 32);
		 	 	    linearLayout.addView(editText8);
		 	 	    editText8.setBackgroundColor(Color.parseColor("#c28fe9"));
		        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1649, 507));
        listView10.setPadding(156, 60, 3, 88);
			linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#6ae680"));		 	     	    viewFlipper10 = new ViewFlipper(this);
		 	 	    viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1239, 1755));
		 	 	    viewFlipper10.setPadding(63, 99, 63, 56);
		 	 	    linearLayout.addView(viewFlipper10);
		 	 	    viewFlipper10.setBackgroundColor(Color.parseColor("#8f5673"));
		        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1087, 977));
        relativeLayout14.setPadding(30, 183, 26, 36);
			linearLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#ac878a"));		 	     	    progressBar12 = new ProgressBar(this);
		 	 	    progressBar12.setLayoutParams(new LinearLayout.LayoutParams(373, 1983));
		 	 	    progressBar12.setPadding(75, 185, 155, 128);
		 	 	    linearLayout.addView(progressBar12);
		 	 	    progressBar12.setBackgroundColor(Color.parseColor("#9a29c0"));
		        spinner10 = new Spinner(this);
        // With a height of 0 and the default weight of 0, this Spinner takes no vertical space.
        // datePicker10 therefore starts at the same y as this Spinner, and the Spinner's color and
        // padding never show.
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(849, 0));
        spinner10.setPadding(54, 13, 47, 177);
			linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#dfa00a"));		 	     	    datePicker10 = new DatePicker(this);
		 	 	    datePicker10.setLayoutParams(new LinearLayout.LayoutParams(77, 235));
		 	 	    datePicker10.setPadding(50, 55, 159, 49);
		 	 	    linearLayout.addView(datePicker10);
		 	 	    datePicker10.setBackgroundColor(Color.parseColor("#3dc76e"));
		        switchView9 = new Switch(this);
        switchView9.setLayoutParams(new LinearLayout.LayoutParams(27, 1335));
        switchView9.setPadding(114, 195, 134, 37);
			linearLayout.addView(switchView9);
		switchView9.setBackgroundColor(Color.parseColor("#5f9ed9"));		 	     	    linearLayout7 = new LinearLayout(this);
		 	 	    linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(11, 115));
		 	 	    linearLayout7.setPadding(18, 151, 160, 157);
		 	 	    linearLayout.addView(linearLayout7);
		 	 	    linearLayout7.setBackgroundColor(Color.parseColor("#c3ddb5"));
		        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(657, 158));
        spinner11.setPadding(185, 94, 30, 32);
			linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#d16e99"));		 	     	    toggleButton9 = new ToggleButton(this);
		 	 	    toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1691, 838));
		 	 	    toggleButton9.setPadding(4, 122, 23, 72);
		 	 	    linearLayout.addView(toggleButton9);
		 	 	    toggleButton9.setBackgroundColor(Color.parseColor("#fca66e"));
		        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1625, 1144));
        frameLayout7.setPadding(189, 158, 161, 73);
			linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#f84d27"));		 	     	    switchView10 = new Switch(this);
		 	 	    // At 1901 by 1499 px this Switch is wider than most roots and is clipped on
		 	 	    // the right. Its thumb and track are still positioned inside its own padding
		 	 	    // of 3, 14, 174, 122.
		 	 	    switchView10.setLayoutParams(new LinearLayout.LayoutParams(1901, 1499));
		 	 	    switchView10.setPadding(3, 14, 174, 122);
		 	 	    linearLayout.addView(switchView10);
		 	 	    switchView10.setBackgroundColor(Color.parseColor("#1179d6"));
		        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(10, 1168));
        gridView8.setPadding(123, 61, 106, 182);
			linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#d1e582"));		 	     	    listView11 = new ListView(this);
		 	 	    listView11.setLayoutParams(new LinearLayout.LayoutParams(898, 754));
		 	 	    listView11.setPadding(187, 194, 73, 27);
		 	 	    linearLayout.addView(listView11);
		 	 	    listView11.setBackgroundColor(Color.parseColor("#56a2ea"));
		        switchView11 = new Switch(this);
        switchView11.setLayoutParams(new LinearLayout.LayoutParams(1840, 206));
        switchView11.setPadding(6, 7, 54, 28);
			linearLayout.addView(switchView11);
		switchView11.setBackgroundColor(Color.parseColor("#b18c88"));		 	     	    datePicker11 = new DatePicker(this);
		 	 	    datePicker11.setLayoutParams(new LinearLayout.LayoutParams(173, 1255));
		 	 	    datePicker11.setPadding(19, 175, 126, 52);
		 	 	    linearLayout.addView(datePicker11);
		 	 	    datePicker11.setBackgroundColor(Color.parseColor("#3d5201"));
		        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(998, 1729));
        textView13.setPadding(96, 162, 28, 33);
			linearLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#d4f7f5"));		 	     	    tableLayout10 = new TableLayout(this);
		 	 	    tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(851, 1184));
		 	 	    tableLayout10.setPadding(180, 104, 86, 179);
		 	 	    linearLayout.addView(tableLayout10);
		 	 	    tableLayout10.setBackgroundColor(Color.parseColor("#fcea5f"));
		        ratingBar8 = new RatingBar(this);
        // The content area is 1355 − 34 − 53 = 1268 by 821 − 47 − 128 = 646 px.
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1355, 821));
        ratingBar8.setPadding(34, 47, 53, 128);
			linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#242f6d"));		 	     	    timePicker9 = new TimePicker(this);
		 	 	    timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1996, 1085));
		 	 	    timePicker9.setPadding(169, 178, 187, 117);
		 	 	    linearLayout.addView(timePicker9);
		 	 	    timePicker9.setBackgroundColor(Color.parseColor("#107e28"));
		        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(254, 1662));
        timePicker10.setPadding(160, 94, 37, 115);
			linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#dfab87"));		 	     	    button9 = new Button(this);
		 	 	    button9.setLayoutParams(new LinearLayout.LayoutParams(1872, 1190));
		 	 	    button9.setPadding(158, 11, 192, 108);
		 	 	    linearLayout.addView(button9);
		 	 	    button9.setBackgroundColor(Color.parseColor("#a0684a"));
		        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(339, 1209));
        frameLayout8.setPadding(23, 124, 1, 65);
			linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#e3b4b5"));		 	     	    ratingBar9 = new RatingBar(this);
		 	 	    ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1515, 1503));
		 	 	    ratingBar9.setPadding(177, 109, 69, 26);
		 	 	    linearLayout.addView(ratingBar9);
		 	 	    ratingBar9.setBackgroundColor(Color.parseColor("#fcf09a"));
		        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(221, 1984));
        spinner12.setPadding(150, 127, 39, 121);
			linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#8edf3c"));		 	     	    listView12 = new ListView(this);
		 	 	    listView12.setLayoutParams(new LinearLayout.LayoutParams(1865, 197));
		 	 	    listView12.setPadding(173, 34, 192, 178);
		 	 	    linearLayout.addView(listView12);
		 	 	    listView12.setBackgroundColor(Color.parseColor("#acda10"));
		        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(1026, 277));
        spinner13.setPadding(9, 199, 98, 139);
			linearLayout.addView(spinner13);
		// Colors spinner13 and starts scrollView5, the last of the nested ScrollViews. Its content
		// height is 1185 − 15 − 125 = 1045 px.
		spinner13.setBackgroundColor(Color.parseColor("#c2619d"));		 	     	    scrollView5 = new ScrollView(this);
		 	 	    scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1531, 1185));
		 	 	    scrollView5.setPadding(66, 15, 54, 125);
		 	 	    linearLayout.addView(scrollView5);
		 	 	    scrollView5.setBackgroundColor(Color.parseColor("#bb9d39"));
		        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(266, 1877));
        frameLayout9.setPadding(2, 134, 124, 45);
			linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#93a726"));		 	     	    datePicker12 = new DatePicker(this);
		 	 	    datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1298, 387));
		 	 	    datePicker12.setPadding(7, 37, 153, 1);
		 	 	    linearLayout.addView(datePicker12);
		 	 	    datePicker12.setBackgroundColor(Color.parseColor("#851b82"));
		        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(272, 69));
        editText9.setPadding(38, 15, 34, 82);
			linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#90ef67"));		 	     	    button10 = new Button(this);
		 	 	    button10.setLayoutParams(new LinearLayout.LayoutParams(496, 711));
		 	 	    button10.setPadding(121, 114, 39, 26);
		 	 	    linearLayout.addView(button10);
		 	 	    button10.setBackgroundColor(Color.parseColor("#4184fd"));
		        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(784, 1142));
        ratingBar10.setPadding(191, 192, 60, 2);
			linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#07e637"));		 	     	    viewFlipper11 = new ViewFlipper(this);
		 	 	    viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1163, 1762));
		 	 	    viewFlipper11.setPadding(113, 131, 138, 148);
		 	 	    linearLayout.addView(viewFlipper11);
		 	 	    viewFlipper11.setBackgroundColor(Color.parseColor("#009d5d"));
		        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(776, 1684));
        checkBox7.setPadding(13, 178, 131, 112);
			linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#6b04ae"));		 	     	    datePicker13 = new DatePicker(this);
		 	 	    datePicker13.setLayoutParams(new LinearLayout.LayoutParams(137, 228));
		 	 	    datePicker13.setPadding(67, 148, 35, 157);
		 	 	    linearLayout.addView(datePicker13);
		 	 	    datePicker13.setBackgroundColor(Color.parseColor("#2116e0"));
		        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(217, 833));
        checkBox8.setPadding(52, 15, 162, 150);
			linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#e163f5"));		 	     	    linearLayout8 = new LinearLayout(this);
		 	 	    // The content area is 1301 − 2 − 134 = 1165 by 1653 − 100 − 174 = 1379 px. Any
		 	 	    // children added later would be laid out horizontally.
		 	 	    linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1301, 1653));
		 	 	    linearLayout8.setPadding(2, 100, 134, 174);
		 	 	    linearLayout.addView(linearLayout8);
		 	 	    linearLayout8.setBackgroundColor(Color.parseColor("#b7b4d9"));
		        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1540, 1293));
        linearLayout9.setPadding(114, 122, 119, 170);
			linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#e13c9c"));		 	     	    listView13 = new ListView(this);
		 	 	    listView13.setLayoutParams(new LinearLayout.LayoutParams(1497, 1451));
		 	 	    listView13.setPadding(149, 148, 106, 73);
		 	 	    linearLayout.addView(listView13);
		 	 	    listView13.setBackgroundColor(Color.parseColor("#5a8a8d"));
		        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(989, 833));
        textView14.setPadding(6, 113, 127, 66);
			linearLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#01d4e1"));		 	     	    seekBar12 = new SeekBar(this);
		 	 	    seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1010, 945));
		 	 	    seekBar12.setPadding(86, 23, 55, 179);
		 	 	    linearLayout.addView(seekBar12);
		 	 	    seekBar12.setBackgroundColor(Color.parseColor("#9c04e8"));
		        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1259, 125));
        linearLayout10.setPadding(99, 12, 198, 194);
			linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#b76225"));		 	     	    linearLayout11 = new LinearLayout(this);
		 	 	    linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1425, 768));
		 	 	    linearLayout11.setPadding(14, 162, 87, 50);
		 	 	    linearLayout.addView(linearLayout11);
		 	 	    linearLayout11.setBackgroundColor(Color.parseColor("#76fc38"));
		        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(727, 752));
        tableLayout11.setPadding(107, 126, 181, 91);
			linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#7ec522"));		 	     	    tableLayout12 = new TableLayout(this);
		 	 	    // The content area is 1573 − 27 − 78 = 1468 by 1161 − 196 − 143 = 822 px.
		 	 	    tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1573, 1161));
		 	 	    tableLayout12.setPadding(27, 196, 78, 143);
		 	 	    linearLayout.addView(tableLayout12);
		 	 	    tableLayout12.setBackgroundColor(Color.parseColor("#a576cd"));
		        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(937, 367));
        datePicker14.setPadding(53, 114, 18, 28);
			linearLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#ae83bf"));		 	     	    datePicker15 = new DatePicker(this);
		 	 	    datePicker15.setLayoutParams(new LinearLayout.LayoutParams(786, 487));
		 	 	    datePicker15.setPadding(155, 166, 26, 115);
		 	 	    linearLayout.addView(datePicker15);
		 	 	    datePicker15.setBackgroundColor(Color.parseColor("#17f26d"));
		        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(335, 1834));
        viewFlipper12.setPadding(64, 109, 164, 20);
			linearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#ffb6c5"));		 	     	    seekBar13 = new SeekBar(this);
		 	 	    seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1757, 1120));
		 	 	    seekBar13.setPadding(62, 11, 139, 180);
		 	 	    linearLayout.addView(seekBar13);
		 	 	    seekBar13.setBackgroundColor(Color.parseColor("#d60f85"));
		        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(503, 701));
        spinner14.setPadding(14, 121, 21, 37);
			linearLayout.addView(spinner14);
		// Colors spinner14 and starts the final child. The root's height, and with it the outer
		// ScrollView's scroll range, is the total of every height above plus this switch's 835 px.
		spinner14.setBackgroundColor(Color.parseColor("#e04261"));		 	     	    switchView12 = new Switch(this);
		 	 	    switchView12.setLayoutParams(new LinearLayout.LayoutParams(158, 835));
		 	 	    switchView12.setPadding(89, 111, 93, 40);
		 	 	    linearLayout.addView(switchView12);
		 	 	    // The last step. After this the tree is complete and the framework measures it
		 	 	    // once onCreate returns.
		 	 	    switchView12.setBackgroundColor(Color.parseColor("#5e13b3"));
	}
}
