/*
 * Builds one scrolling screen entirely in code, with no layout resource and no user-facing
 * behaviour. onCreate wraps a vertical LinearLayout in a ScrollView, makes that ScrollView the
 * window content, then appends a long fixed sequence of standard widgets and containers to the
 * LinearLayout. Each widget gets a hard-coded pixel size, pixel padding and a solid background
 * colour. No adapter, text, listener, child view or ID is set anywhere, so what shows is a column
 * of coloured rectangles plus whatever each widget draws by default. The only state shared between
 * calls is the set of fields, which hold null until onCreate has run and are filled in the order
 * the blocks appear.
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

/**
 * Extends the platform Activity directly, so the system constructs it and drives its lifecycle.
 * onCreate is the only method, and it is the only place any field is assigned.
 */
public class WidgetsActivity23 extends Activity
{
	/**
	 * These eight containers, like every other widget field, are each added straight to the root
	 * column and never get children of their own. There is no linearLayout1 field: that name
	 * belongs to the local root in onCreate.
	 */
	LinearLayout linearLayout2;
	LinearLayout linearLayout3;
	LinearLayout linearLayout4;
	LinearLayout linearLayout5;
	LinearLayout linearLayout6;
	LinearLayout linearLayout7;
	LinearLayout linearLayout8;
	LinearLayout linearLayout9;
	/**
	 * Each FrameLayout stays empty, so its padding insets nothing visible and only its coloured
	 * bounds show.
	 */
	FrameLayout frameLayout1;
	FrameLayout frameLayout2;
	FrameLayout frameLayout3;
	FrameLayout frameLayout4;
	FrameLayout frameLayout5;
	FrameLayout frameLayout6;
	FrameLayout frameLayout7;
	FrameLayout frameLayout8;
	FrameLayout frameLayout9;
	FrameLayout frameLayout10;
	FrameLayout frameLayout11;
	FrameLayout frameLayout12;
	FrameLayout frameLayout13;
	FrameLayout frameLayout14;
	FrameLayout frameLayout15;
	FrameLayout frameLayout16;
	FrameLayout frameLayout17;
	/**
	 * Each EditText starts with no text. Replacing its background with a flat colour drops the
	 * theme's default background drawable.
	 */
	EditText editText1;
	EditText editText2;
	EditText editText3;
	EditText editText4;
	EditText editText5;
	EditText editText6;
	EditText editText7;
	EditText editText8;
	/**
	 * No adapter is ever given to these GridViews, so each one lays out zero cells and shows only
	 * its background.
	 */
	GridView gridView1;
	GridView gridView2;
	GridView gridView3;
	GridView gridView4;
	GridView gridView5;
	GridView gridView6;
	GridView gridView7;
	GridView gridView8;
	GridView gridView9;
	GridView gridView10;
	GridView gridView11;
	/**
	 * No TableRow is added to any TableLayout here, so each table has no rows and no columns.
	 */
	TableLayout tableLayout1;
	TableLayout tableLayout2;
	TableLayout tableLayout3;
	TableLayout tableLayout4;
	TableLayout tableLayout5;
	TableLayout tableLayout6;
	TableLayout tableLayout7;
	TableLayout tableLayout8;
	TableLayout tableLayout9;
	TableLayout tableLayout10;
	TableLayout tableLayout11;
	TableLayout tableLayout12;
	/**
	 * The one-argument ProgressBar constructor uses the theme's default progress style, which is
	 * the indeterminate spinner under the standard platform themes. No progress value is ever set.
	 */
	ProgressBar progressBar1;
	ProgressBar progressBar2;
	ProgressBar progressBar3;
	ProgressBar progressBar4;
	ProgressBar progressBar5;
	ProgressBar progressBar6;
	ProgressBar progressBar7;
	ProgressBar progressBar8;
	ProgressBar progressBar9;
	ProgressBar progressBar10;
	ProgressBar progressBar11;
	ProgressBar progressBar12;
	ProgressBar progressBar13;
	ProgressBar progressBar14;
	/**
	 * These ScrollViews are nested inside the root ScrollView and have no child, so none of them
	 * has anything of its own to scroll.
	 */
	ScrollView scrollView1;
	ScrollView scrollView2;
	ScrollView scrollView3;
	ScrollView scrollView4;
	ScrollView scrollView5;
	ScrollView scrollView6;
	ScrollView scrollView7;
	ScrollView scrollView8;
	ScrollView scrollView9;
	ScrollView scrollView10;
	ScrollView scrollView11;
	/**
	 * A TimePicker built from a Context alone starts at the current time of day. Nothing here
	 * reads or changes it.
	 */
	TimePicker timePicker1;
	TimePicker timePicker2;
	TimePicker timePicker3;
	TimePicker timePicker4;
	TimePicker timePicker5;
	TimePicker timePicker6;
	TimePicker timePicker7;
	TimePicker timePicker8;
	TimePicker timePicker9;
	TimePicker timePicker10;
	TimePicker timePicker11;
	TimePicker timePicker12;
	TimePicker timePicker13;
	/**
	 * No on or off text is supplied, so each ToggleButton shows the labels its style provides and
	 * starts unchecked.
	 */
	ToggleButton toggleButton1;
	ToggleButton toggleButton2;
	ToggleButton toggleButton3;
	ToggleButton toggleButton4;
	ToggleButton toggleButton5;
	ToggleButton toggleButton6;
	ToggleButton toggleButton7;
	ToggleButton toggleButton8;
	ToggleButton toggleButton9;
	ToggleButton toggleButton10;
	ToggleButton toggleButton11;
	ToggleButton toggleButton12;
	ToggleButton toggleButton13;
	ToggleButton toggleButton14;
	ToggleButton toggleButton15;
	ToggleButton toggleButton16;
	ToggleButton toggleButton17;
	ToggleButton toggleButton18;
	ToggleButton toggleButton19;
	/**
	 * Like the grids, these ListViews never receive an adapter and therefore show no rows.
	 */
	ListView listView1;
	ListView listView2;
	ListView listView3;
	ListView listView4;
	ListView listView5;
	ListView listView6;
	ListView listView7;
	ListView listView8;
	ListView listView9;
	ListView listView10;
	ListView listView11;
	ListView listView12;
	ListView listView13;
	/**
	 * A DatePicker built from a Context alone starts at the current date and is never read or
	 * changed here.
	 */
	DatePicker datePicker1;
	DatePicker datePicker2;
	DatePicker datePicker3;
	DatePicker datePicker4;
	DatePicker datePicker5;
	DatePicker datePicker6;
	/**
	 * Without an adapter a Spinner has no items, so it has no selection to display.
	 */
	Spinner spinner1;
	Spinner spinner2;
	Spinner spinner3;
	Spinner spinner4;
	Spinner spinner5;
	Spinner spinner6;
	Spinner spinner7;
	Spinner spinner8;
	Spinner spinner9;
	Spinner spinner10;
	Button button1;
	Button button2;
	Button button3;
	Button button4;
	Button button5;
	Button button6;
	Button button7;
	Button button8;
	Button button9;
	Button button10;
	Button button11;
	/**
	 * No RadioGroup surrounds these RadioButtons, so each checks independently. Because
	 * RadioButton.toggle does nothing once the button is checked, a user tap can check one but
	 * never uncheck it.
	 */
	RadioButton radioButton1;
	RadioButton radioButton2;
	RadioButton radioButton3;
	RadioButton radioButton4;
	RadioButton radioButton5;
	RadioButton radioButton6;
	RadioButton radioButton7;
	RadioButton radioButton8;
	RadioButton radioButton9;
	RadioButton radioButton10;
	TextView textView1;
	TextView textView2;
	TextView textView3;
	TextView textView4;
	TextView textView5;
	TextView textView6;
	TextView textView7;
	TextView textView8;
	TextView textView9;
	TextView textView10;
	TextView textView11;
	TextView textView12;
	TextView textView13;
	TextView textView14;
	/**
	 * No child is ever added to a ViewFlipper here, so there is nothing to flip between.
	 */
	ViewFlipper viewFlipper1;
	ViewFlipper viewFlipper2;
	ViewFlipper viewFlipper3;
	ViewFlipper viewFlipper4;
	ViewFlipper viewFlipper5;
	ViewFlipper viewFlipper6;
	ViewFlipper viewFlipper7;
	ViewFlipper viewFlipper8;
	ViewFlipper viewFlipper9;
	Switch switch1;
	Switch switch2;
	Switch switch3;
	Switch switch4;
	Switch switch5;
	Switch switch6;
	Switch switch7;
	Switch switch8;
	/**
	 * RatingBar shows five stars by default, and no rating value is set.
	 */
	RatingBar ratingBar1;
	RatingBar ratingBar2;
	RatingBar ratingBar3;
	RatingBar ratingBar4;
	RatingBar ratingBar5;
	RatingBar ratingBar6;
	RatingBar ratingBar7;
	RatingBar ratingBar8;
	CheckBox checkBox1;
	CheckBox checkBox2;
	CheckBox checkBox3;
	CheckBox checkBox4;
	CheckBox checkBox5;
	/**
	 * No image is assigned to any ImageView. A background ignores padding, so each one shows a
	 * solid block covering its full size.
	 */
	ImageView imageView1;
	ImageView imageView2;
	ImageView imageView3;
	ImageView imageView4;
	ImageView imageView5;
	ImageView imageView6;
	RelativeLayout relativeLayout1;
	RelativeLayout relativeLayout2;
	RelativeLayout relativeLayout3;
	RelativeLayout relativeLayout4;
	RelativeLayout relativeLayout5;
	RelativeLayout relativeLayout6;
	RelativeLayout relativeLayout7;
	SeekBar seekBar1;
	SeekBar seekBar2;
	SeekBar seekBar3;
	SeekBar seekBar4;
	SeekBar seekBar5;
	SeekBar seekBar6;
	SeekBar seekBar7;
	
	/**
	 * Every block below follows the same pattern: create the view with this activity as Context,
	 * give it LinearLayout.LayoutParams(width, height) in pixels, set padding, add it to the root,
	 * then set its background. Layout and drawing run only after onCreate returns, so the order of
	 * these four calls within a block has no visible effect. The order of the blocks does matter:
	 * it is the top-to-bottom order on screen. The root sits inside a vertical ScrollView, so
	 * children below the window's bottom edge can be scrolled on screen. Its first two children
	 * alone are 1408 + 1824 = 3232 px tall, so most later children are placed beyond the root's
	 * bottom edge.
	 */
	@Override
	protected void onCreate(Bundle bundle)
	{
		// Activity checks that subclasses call through to super.onCreate and throws
		// SuperNotCalledException if they don't. No view gets an ID, and the platform saves view
		// state only for views with an ID. On recreation, user changes such as typed text or
		// checked boxes are therefore not restored from the bundle, which is null on a first
		// launch.
		super.onCreate(bundle);
		
		// The root column is a local variable, not a field, so after onCreate it is reachable only
		// through the view hierarchy.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// A ScrollView accepts a single direct child and throws IllegalStateException on a second
		// addView. That is why every widget below goes into linearLayout1 and not into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		// addView without params gives the child the ScrollView's default layout params; the
		// setLayoutParams call two lines down replaces them.
		rootScroll.addView(linearLayout1);
		// The content view can be set before the column is filled because views added later join
		// an already attached hierarchy. The next layout pass measures all of them together.
		setContentView(rootScroll);
		// The params must be FrameLayout.LayoutParams because ScrollView is a FrameLayout
		// subclass. ScrollView measures its child with an unspecified height, so the column's
		// height comes from the sum of its children's heights. No margins are set, so
		// frameLayout1, for example, starts at y = 1408 + 1824 + 478 = 3710 px.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal, which would place every child side by side in one
		// row. Vertical stacks them, so each child's top is the running sum of the heights of the
		// children added before it.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as fully opaque, so this gives 0xFF4B4957. A malformed string
		// would throw IllegalArgumentException at run time, not at compile time. This colour shows
		// wherever a child is narrower than the column.
		linearLayout1.setBackgroundColor(Color.parseColor("#4b4957"));
		
		// All sizes in these blocks are raw pixels, not dp, so the physical size depends on screen
		// density. On a 3x screen this 371 px width is about 124 dp.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				371, 1408));
		// Horizontal padding of 77 + 22 = 99 leaves 272 px of content width, but with no children
		// that inner area is empty.
		linearLayout2.setPadding(77, 144, 22, 0);
		// Because params were already set, addView keeps them. A child added without params would
		// instead get the vertical column's defaults of MATCH_PARENT width and WRAP_CONTENT
		// height.
		linearLayout1.addView(linearLayout2);
		// setBackgroundColor installs a ColorDrawable when the current background isn't one. A
		// drawable reports no padding, so the padding set above stays; setBackground overwrites
		// the view's padding only when the new drawable reports padding of its own.
		linearLayout2.setBackgroundColor(Color.parseColor("#1d5371"));

		// For any non-negative size, LinearLayout measures the child at exactly that size whatever
		// the parent's width. On a screen narrower than 1689 px, the part beyond the column's
		// right edge is clipped, since a ViewGroup clips its children by default.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
				1689, 1824));
		viewFlipper1.setPadding(108, 126, 20, 0);
		linearLayout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#2711fd"));

		// This empty ScrollView inside the root ScrollView gives a 913 × 478 coloured area that
		// does not itself scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
				913, 478));
		scrollView1.setPadding(136, 105, 87, 70);
		linearLayout1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#43876d"));

		// The content area works out to 757 − 35 − 172 = 550 px wide and 1253 − 114 − 133 = 1006
		// px tall, all of it empty.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				757, 1253));
		frameLayout1.setPadding(35, 114, 172, 133);
		linearLayout1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#bfef17"));

		// A SeekBar draws its track and thumb inside its padding, so the track gets 233 − 129 − 16
		// = 88 px of width. The 192 px bottom padding also squeezes it vertically.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
				233, 301));
		seekBar1.setPadding(129, 109, 16, 192);
		linearLayout1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#8874eb"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(
				1652, 1416));
		gridView1.setPadding(108, 140, 135, 70);
		linearLayout1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#5c89d4"));

		// Switch draws its thumb and track with their own drawables, separate from the background.
		// Replacing the background below therefore still leaves the switch control visible.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(
				1363, 1040));
		switch1.setPadding(88, 81, 123, 72);
		linearLayout1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#7ff490"));

		// An indeterminate ProgressBar is drawn inside its padding, here a box of 1201 − 31 − 17 =
		// 1153 by 1544 − 78 − 145 = 1321 px.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
				1201, 1544));
		progressBar1.setPadding(31, 78, 17, 145);
		linearLayout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#8d2a0b"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(
				314, 309));
		gridView2.setPadding(79, 27, 79, 138);
		linearLayout1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#5565ab"));

		// Top padding of 195 and bottom padding of 0 leave 383 − 195 = 188 px of list area, which
		// stays empty without an adapter.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(
				1958, 383));
		listView1.setPadding(119, 195, 137, 0);
		linearLayout1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#58a979"));

		// This picker is one of several TimePickers whose internal layout must fit whatever pixel
		// box it is given. Here that box is 490 × 817 before padding.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
				490, 817));
		timePicker1.setPadding(2, 91, 66, 107);
		linearLayout1.addView(timePicker1);
		// This block sets a drawable object rather than a colour. If BackgroundDrawable reports
		// padding through getPadding, setBackground replaces the 2, 91, 66, 107 padding set two
		// lines above. setBackground(Drawable) requires API level 16.
		timePicker1.setBackground(new BackgroundDrawable());

		// Checking this unattached RadioButton is permanent for the lifetime of the view, as noted
		// at the field declarations.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
				699, 641));
		radioButton1.setPadding(54, 136, 193, 86);
		linearLayout1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#9579e8"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				1314, 570));
		tableLayout1.setPadding(87, 19, 114, 3);
		linearLayout1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#e6a41d"));

		// The horizontal padding of 175 + 103 = 278 exceeds the 29 px width, so the content width
		// works out negative. setPadding accepts that, and the 29 px strip of background still
		// fills the full bounds.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				29, 1308));
		frameLayout2.setPadding(175, 45, 103, 50);
		linearLayout1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#c324aa"));

		// Setting padding after construction overrides the padding the EditText's theme style
		// applied in its constructor. The later colour background does not reset it.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(
				1930, 827));
		editText1.setPadding(134, 133, 8, 13);
		linearLayout1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#4982b0"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(
				629, 1633));
		spinner1.setPadding(59, 103, 36, 133);
		linearLayout1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#d70ea2"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(
				1086, 937));
		gridView3.setPadding(57, 89, 161, 9);
		linearLayout1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#bacfb0"));

		// The five default stars are laid out within the box left after padding, 1744 − 82 − 104 =
		// 1558 by 413 − 130 − 142 = 141 px.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
				1744, 413));
		ratingBar1.setPadding(82, 130, 104, 142);
		linearLayout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#1319f5"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
				437, 1366));
		progressBar2.setPadding(19, 136, 133, 170);
		linearLayout1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#c3f524"));

		// At 1847 px this ToggleButton alone is taller than many phone screens, so in practice it
		// can only be seen in full by scrolling the root.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
				1710, 1847));
		toggleButton1.setPadding(95, 123, 4, 81);
		linearLayout1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ca11cb"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				1959, 1631));
		frameLayout3.setPadding(191, 138, 32, 123);
		linearLayout1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#7f1218"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
				1072, 1538));
		radioButton2.setPadding(142, 161, 62, 24);
		linearLayout1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#fd6722"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(
				1087, 907));
		gridView4.setPadding(146, 13, 103, 18);
		linearLayout1.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#7247a8"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
				1817, 743));
		viewFlipper2.setPadding(110, 37, 35, 37);
		linearLayout1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#e6ef20"));

		// With no image set, the 44, 198, 177, 165 padding frames nothing, and the colour covers
		// the whole 1863 × 1657 box.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(
				1863, 1657));
		imageView1.setPadding(44, 198, 177, 165);
		linearLayout1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#57424b"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(
				1118, 1630));
		listView2.setPadding(112, 146, 51, 45);
		linearLayout1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e17a87"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
				768, 756));
		progressBar3.setPadding(40, 133, 7, 111);
		linearLayout1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#39d7d7"));

		// The vertical padding of 141 + 125 = 266 is far more than the 37 px height, so this
		// container is a thin coloured band with no inner area.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				1622, 37));
		relativeLayout1.setPadding(190, 141, 113, 125);
		linearLayout1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#fb92e9"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				1784, 1233));
		frameLayout4.setPadding(167, 132, 189, 51);
		linearLayout1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#82a972"));

		// The 92 px width is less than the horizontal padding of 102 + 177 = 279, which leaves the
		// stars no horizontal room inside the padding.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
				92, 405));
		ratingBar2.setPadding(102, 140, 177, 7);
		linearLayout1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#148f02"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
				1426, 1231));
		ratingBar3.setPadding(146, 174, 104, 190);
		linearLayout1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#e9ace1"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				361, 1954));
		relativeLayout2.setPadding(125, 192, 114, 76);
		linearLayout1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#b3b7a3"));

		// Replacing a Button's default state-list background with a single ColorDrawable removes
		// the pressed and focused visual states. The button still receives clicks, but no listener
		// handles them.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(
				1570, 324));
		button1.setPadding(158, 147, 30, 136);
		linearLayout1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#7ed10d"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(
				875, 250));
		button2.setPadding(150, 46, 154, 178);
		linearLayout1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#07cdbd"));

		// Each GridView is independent; the colour and numbers here do not relate to gridView1–4
		// in any way.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(
				1471, 1445));
		gridView5.setPadding(86, 81, 138, 138);
		linearLayout1.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#d3c8ff"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(
				1441, 1060));
		switch2.setPadding(97, 48, 117, 110);
		linearLayout1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#6a2e89"));

		// A 96 px width is narrower than the 149 + 118 = 267 px of horizontal padding, so the date
		// picker's own controls have no width to lay out in.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
				96, 301));
		datePicker1.setPadding(149, 11, 118, 71);
		linearLayout1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#cf6702"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(
				1116, 1409));
		listView3.setPadding(12, 103, 14, 81);
		linearLayout1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#aced66"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
				719, 1187));
		progressBar4.setPadding(57, 132, 144, 46);
		linearLayout1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#7c9401"));

		// With no text, this TextView's 288 × 1533 box is background only, with its 150 and 141
		// side padding enclosing nothing.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(
				288, 1533));
		textView1.setPadding(150, 196, 141, 141);
		linearLayout1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#cda48c"));

		// A 24 px tall list with 35 + 196 = 231 px of vertical padding is a thin coloured line.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(
				810, 24));
		listView4.setPadding(82, 35, 198, 196);
		linearLayout1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#519d3e"));

		// scrollView2 and scrollView3 sit back to back, so their 1149 and 1493 px heights stack
		// into one 2642 px run of the column.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
				1138, 1149));
		scrollView2.setPadding(31, 40, 192, 112);
		linearLayout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#86dcea"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
				1118, 1493));
		scrollView3.setPadding(153, 120, 114, 53);
		linearLayout1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#d8b2fb"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(
				937, 129));
		listView5.setPadding(195, 50, 51, 199);
		linearLayout1.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#72d3b3"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(
				1883, 463));
		listView6.setPadding(122, 180, 63, 131);
		linearLayout1.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#74876f"));

		// Vertical padding of 136 + 67 = 203 exceeds the 178 px height, leaving the seek bar's
		// track no vertical room.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
				1582, 178));
		seekBar2.setPadding(141, 136, 177, 67);
		linearLayout1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#94c792"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
				1907, 789));
		radioButton3.setPadding(44, 43, 106, 76);
		linearLayout1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#03299a"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
				396, 1476));
		datePicker2.setPadding(92, 28, 112, 77);
		linearLayout1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#b25cfe"));

		// Horizontal padding of 116 + 27 = 143 exceeds the 27 px width, so only a narrow coloured
		// strip 239 px tall appears.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
				27, 239));
		viewFlipper3.setPadding(116, 28, 27, 111);
		linearLayout1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#02a4be"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(
				256, 1891));
		progressBar5.setPadding(97, 63, 9, 12);
		linearLayout1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#cf3e2e"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				713, 703));
		frameLayout5.setPadding(46, 30, 83, 46);
		linearLayout1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#2cb86d"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
				539, 1753));
		viewFlipper4.setPadding(56, 127, 199, 173);
		linearLayout1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#43614b"));

		// The 101 px width is smaller than the 125 px left padding alone, so the text area would
		// start outside the view's right edge.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(
				101, 274));
		textView2.setPadding(125, 43, 20, 4);
		linearLayout1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#9cf931"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				1612, 1781));
		tableLayout2.setPadding(107, 99, 116, 40);
		linearLayout1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#d3c812"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(
				937, 1855));
		frameLayout6.setPadding(174, 159, 92, 166);
		linearLayout1.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#08ca3d"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
				503, 1587));
		radioButton4.setPadding(59, 68, 176, 0);
		linearLayout1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#3574c4"));

		// Unlike timePicker1, this picker gets a plain colour. Its padding of 49, 64, 138, 172
		// therefore stays in force.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
				1378, 1061));
		timePicker2.setPadding(49, 64, 138, 172);
		linearLayout1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#2925cb"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(
				1153, 873));
		progressBar6.setPadding(71, 36, 26, 106);
		linearLayout1.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#6fa17f"));

		// Vertical padding of 87 + 160 = 247 is larger than the 144 px height, so the toggle's
		// label has no room to show.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
				637, 144));
		toggleButton2.setPadding(145, 87, 96, 160);
		linearLayout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#91dcc0"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(
				1026, 742));
		textView3.setPadding(3, 26, 29, 3);
		linearLayout1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#e76445"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(
				427, 547));
		button3.setPadding(151, 124, 168, 148);
		linearLayout1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#8481d1"));

		// This nested LinearLayout keeps the default horizontal orientation, which has no effect
		// because nothing is added to it.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				883, 948));
		linearLayout3.setPadding(108, 139, 13, 93);
		linearLayout1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#66ccc8"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(
				846, 749));
		radioButton5.setPadding(84, 68, 48, 175);
		linearLayout1.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#74508c"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(
				1550, 198));
		switch3.setPadding(31, 120, 128, 145);
		linearLayout1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#c2aa8a"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(
				1786, 1255));
		switch4.setPadding(149, 77, 175, 55);
		linearLayout1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#479a55"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(
				369, 874));
		textView4.setPadding(69, 77, 102, 181);
		linearLayout1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#9cc33c"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(
				117, 515));
		radioButton6.setPadding(29, 182, 70, 143);
		linearLayout1.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#5a2b5e"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				1804, 1542));
		linearLayout4.setPadding(162, 167, 186, 198);
		linearLayout1.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#3a84e0"));

		// A 30 px tall indeterminate spinner with 51 + 41 = 92 px of vertical padding has no inner
		// box for its animation.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(
				1704, 30));
		progressBar7.setPadding(95, 51, 64, 41);
		linearLayout1.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#f52f23"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(
				1135, 1389));
		editText2.setPadding(18, 76, 199, 22);
		linearLayout1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#36bb1a"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				1788, 1293));
		relativeLayout3.setPadding(17, 101, 27, 83);
		linearLayout1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#11da05"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(
				1469, 1466));
		button4.setPadding(36, 61, 44, 109);
		linearLayout1.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#159549"));

		// Vertical padding of 141 + 45 = 186 is about twice the 97 px height.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(
				1391, 97));
		button5.setPadding(147, 141, 150, 45);
		linearLayout1.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#a73de3"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(
				1708, 913));
		imageView2.setPadding(31, 54, 1, 106);
		linearLayout1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#4518af"));

		// A 37 px tall ScrollView with 65 + 103 = 168 px of vertical padding, placed right after a
		// tall image, is visible only as a thin band.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
				1837, 37));
		scrollView4.setPadding(158, 65, 97, 103);
		linearLayout1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#4818b1"));

		// A 36 px tall Switch still draws its thumb and track drawables, but at this height they
		// are squeezed by the 115 + 82 px of vertical padding.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(
				275, 36));
		switch5.setPadding(192, 115, 8, 82);
		linearLayout1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#5f9675"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(
				392, 206));
		radioButton7.setPadding(191, 195, 80, 62);
		linearLayout1.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#771b93"));

		// At 1899 px tall, this is one of the largest empty containers in the column, shown only
		// by its colour.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				1451, 1899));
		tableLayout3.setPadding(171, 83, 126, 142);
		linearLayout1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#225b75"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
				1201, 281));
		seekBar3.setPadding(66, 32, 113, 70);
		linearLayout1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#98df49"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				1135, 1065));
		tableLayout4.setPadding(13, 199, 88, 88);
		linearLayout1.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#ca3185"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(
				477, 959));
		textView5.setPadding(40, 85, 10, 0);
		linearLayout1.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#651549"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(
				925, 460));
		gridView6.setPadding(161, 26, 64, 109);
		linearLayout1.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#d3e9eb"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(
				482, 258));
		scrollView5.setPadding(193, 186, 13, 92);
		linearLayout1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#ac2bba"));

		// The 148 px width is less than the 153 px left padding alone.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				148, 1084));
		relativeLayout4.setPadding(153, 153, 22, 139);
		linearLayout1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#f0f8c8"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
				1768, 784));
		toggleButton3.setPadding(99, 170, 164, 159);
		linearLayout1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#af8046"));

		// A ToggleButton only 42 px tall with 179 + 106 px of vertical padding leaves the label no
		// space.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
				1540, 42));
		toggleButton4.setPadding(121, 179, 15, 106);
		linearLayout1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#d73c31"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(
				1673, 125));
		listView7.setPadding(90, 40, 126, 29);
		linearLayout1.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#f9da5a"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(
				1634, 1169));
		frameLayout7.setPadding(56, 41, 65, 173);
		linearLayout1.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#a7bd0c"));

		// This time picker gets a large 1201 × 1852 box with a dark colour, and its controls are
		// laid out inside 39, 145, 24, 174 padding.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
				1201, 1852));
		timePicker3.setPadding(39, 145, 24, 174);
		linearLayout1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#090a84"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				1618, 407));
		tableLayout5.setPadding(135, 93, 61, 33);
		linearLayout1.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#f65296"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(
				895, 1606));
		toggleButton5.setPadding(130, 191, 141, 59);
		linearLayout1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#b61e4b"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(
				843, 667));
		tableLayout6.setPadding(113, 197, 189, 116);
		linearLayout1.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#b3d18d"));

		// With no adapter, this Spinner has no item view to draw, so its 783 px height shows only
		// the colour.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(
				1123, 783));
		spinner2.setPadding(96, 146, 24, 40);
		linearLayout1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#70cdc2"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(
				838, 966));
		frameLayout8.setPadding(186, 176, 85, 142);
		linearLayout1.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#d6f6c2"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(
				942, 1863));
		switch6.setPadding(190, 72, 37, 154);
		linearLayout1.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#784fa9"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(
				1584, 1357));
		listView8.setPadding(8, 7, 74, 105);
		linearLayout1.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#083e65"));

		// The empty ImageView is 742 × 1941 px of solid colour.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(
				742, 1941));
		imageView3.setPadding(92, 109, 84, 25);
		linearLayout1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#22430b"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(
				853, 524));
		toggleButton6.setPadding(142, 180, 22, 131);
		linearLayout1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#d01103"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(
				1344, 396));
		toggleButton7.setPadding(180, 74, 79, 150);
		linearLayout1.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#ad390f"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
				1123, 571));
		checkBox1.setPadding(188, 84, 83, 145);
		linearLayout1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#d8430c"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(
				661, 1960));
		spinner3.setPadding(89, 177, 191, 29);
		linearLayout1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#67d578"));

		// SeekBar's track is laid out in the 1853 − 16 − 140 = 1697 px of width left after
		// padding.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(
				1853, 1563));
		seekBar4.setPadding(16, 39, 140, 69);
		linearLayout1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#48fc2c"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(
				1262, 705));
		textView6.setPadding(58, 13, 75, 163);
		linearLayout1.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#3220cd"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(
				854, 921));
		frameLayout9.setPadding(97, 181, 144, 16);
		linearLayout1.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#8571e5"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(
				904, 197));
		button6.setPadding(53, 77, 58, 199);
		linearLayout1.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#6e2acc"));

		// A width of only 2 px makes this picker almost invisible. It is still measured and laid
		// out at that exact width because the size is non-negative.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
				2, 1208));
		timePicker4.setPadding(56, 18, 143, 47);
		linearLayout1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#5296a6"));

		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(
				290, 993));
		frameLayout10.setPadding(100, 168, 157, 107);
		linearLayout1.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#244813"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(
				890, 394));
		scrollView6.setPadding(70, 114, 139, 88);
		linearLayout1.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#21e3c4"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(
				1450, 407));
		textView7.setPadding(99, 17, 134, 123);
		linearLayout1.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#be2047"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(
				1685, 822));
		radioButton8.setPadding(145, 148, 24, 68);
		linearLayout1.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#33ed60"));

		// This indeterminate spinner's drawable is fitted inside the 884 − 17 − 132 = 735 px width
		// and 1943 − 155 − 11 = 1777 px height left after padding.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(
				884, 1943));
		progressBar8.setPadding(17, 155, 132, 11);
		linearLayout1.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#7f06d3"));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(
				688, 49));
		listView9.setPadding(95, 145, 189, 141);
		linearLayout1.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#c3b923"));

		// Both padding totals exceed the size: 59 + 141 = 200 against a 196 px width, and 197 +
		// 171 = 368 against a 138 px height.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(
				196, 138));
		frameLayout11.setPadding(59, 197, 141, 171);
		linearLayout1.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#698c88"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(
				375, 1704));
		spinner4.setPadding(26, 115, 154, 104);
		linearLayout1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f8bdcc"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				1663, 1072));
		relativeLayout5.setPadding(85, 134, 131, 117);
		linearLayout1.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#eec929"));

		// Setting a colour background removes the CheckBox's default background, but the check
		// mark is a separate button drawable and still draws.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
				1898, 1618));
		checkBox2.setPadding(187, 65, 153, 19);
		linearLayout1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#86fedd"));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(
				1071, 392));
		progressBar9.setPadding(26, 136, 49, 164);
		linearLayout1.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#c6dd6d"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(
				249, 1874));
		textView8.setPadding(128, 9, 126, 158);
		linearLayout1.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#fcf095"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
				1261, 583));
		datePicker3.setPadding(151, 79, 4, 198);
		linearLayout1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#cae6d8"));

		// Left padding of 190 plus right padding of 55 is 245 px, leaving 196 px of the 441 px
		// width for the toggle label.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(
				441, 401));
		toggleButton8.setPadding(190, 20, 55, 165);
		linearLayout1.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#684d4d"));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(
				1061, 941));
		toggleButton9.setPadding(29, 17, 131, 185);
		linearLayout1.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#7c6b77"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(
				1582, 1799));
		relativeLayout6.setPadding(88, 44, 189, 131);
		linearLayout1.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#8bcea2"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(
				1301, 982));
		seekBar5.setPadding(36, 126, 191, 32);
		linearLayout1.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#4fe9dc"));

		// Horizontal padding of 15 + 178 = 193 exceeds the 176 px width.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(
				176, 769));
		gridView7.setPadding(15, 128, 178, 159);
		linearLayout1.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#48f7a4"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(
				319, 1766));
		gridView8.setPadding(113, 104, 196, 142);
		linearLayout1.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#ec8ec5"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(
				1159, 1178));
		spinner5.setPadding(40, 100, 113, 41);
		linearLayout1.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#e8eef0"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(
				259, 507));
		viewFlipper5.setPadding(193, 19, 158, 64);
		linearLayout1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#3c7466"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(
				398, 1030));
		spinner6.setPadding(195, 60, 145, 43);
		linearLayout1.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#8504d4"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(
				1367, 653));
		button7.setPadding(93, 124, 54, 198);
		linearLayout1.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#2695b8"));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(
				820, 465));
		toggleButton10.setPadding(22, 89, 147, 147);
		linearLayout1.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#7637f7"));

		// At 1967 px, this empty ViewFlipper adds a tall coloured block to the scroll height.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(
				1536, 1967));
		viewFlipper6.setPadding(76, 21, 147, 1);
		linearLayout1.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#9302d6"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(
				423, 1586));
		radioButton9.setPadding(46, 24, 64, 199);
		linearLayout1.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#0c13e9"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(
				1494, 206));
		spinner7.setPadding(53, 14, 50, 124);
		linearLayout1.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#0f5554"));

		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(
				713, 1164));
		frameLayout12.setPadding(183, 145, 165, 95);
		linearLayout1.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#9cfc43"));

		// Horizontal padding of 163 + 160 = 323 exceeds the 260 px width, and vertical padding of
		// 67 + 109 = 176 exceeds the 63 px height.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(
				260, 63));
		progressBar10.setPadding(163, 67, 160, 109);
		linearLayout1.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#8cf9de"));

		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(
				1772, 410));
		frameLayout13.setPadding(16, 140, 80, 149);
		linearLayout1.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#e05100"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
				1382, 1524));
		datePicker4.setPadding(111, 92, 35, 164);
		linearLayout1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#81ff0e"));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(
				181, 562));
		textView9.setPadding(9, 116, 65, 182);
		linearLayout1.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#fa258b"));

		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(
				586, 135));
		progressBar11.setPadding(162, 111, 165, 90);
		linearLayout1.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#e66471"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(
				1869, 626));
		imageView4.setPadding(124, 79, 178, 0);
		linearLayout1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#0c6795"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(
				1617, 1739));
		timePicker5.setPadding(105, 54, 81, 26);
		linearLayout1.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#96154a"));

		// An 11 px wide ToggleButton with 40 + 79 px of side padding shows no label.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(
				11, 244));
		toggleButton11.setPadding(40, 99, 79, 76);
		linearLayout1.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#60d4fa"));

		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(
				1915, 849));
		toggleButton12.setPadding(136, 149, 180, 138);
		linearLayout1.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#7d1d7d"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(
				780, 1691));
		gridView9.setPadding(106, 153, 127, 197);
		linearLayout1.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#de2e41"));

		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(
				431, 1327));
		toggleButton13.setPadding(80, 59, 5, 25);
		linearLayout1.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#773e9a"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(
				525, 1190));
		seekBar6.setPadding(75, 124, 129, 38);
		linearLayout1.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#e9532b"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(
				465, 1177));
		spinner8.setPadding(98, 63, 175, 97);
		linearLayout1.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#e0dfb8"));

		// Only the root ScrollView responds to drags over this nested ScrollView: with no child,
		// it has no scroll range of its own.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(
				1292, 1291));
		scrollView7.setPadding(94, 176, 1, 198);
		linearLayout1.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#c4de4b"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(
				1818, 202));
		tableLayout7.setPadding(177, 140, 171, 132);
		linearLayout1.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#477701"));

		// The nested LinearLayout is an empty 603 × 1692 coloured block.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				603, 1692));
		linearLayout5.setPadding(87, 166, 26, 141);
		linearLayout1.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#f67698"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(
				565, 1018));
		editText3.setPadding(173, 20, 119, 146);
		linearLayout1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#e3a1c9"));

		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(
				397, 1812));
		listView10.setPadding(189, 54, 74, 199);
		linearLayout1.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#3fbe2c"));

		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(
				1037, 569));
		frameLayout14.setPadding(51, 23, 90, 96);
		linearLayout1.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#a63839"));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(
				1143, 1161));
		textView10.setPadding(129, 154, 145, 63);
		linearLayout1.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#93c131"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
				384, 241));
		ratingBar4.setPadding(63, 163, 117, 0);
		linearLayout1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#8d9ae5"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(
				1617, 1531));
		timePicker6.setPadding(150, 184, 171, 140);
		linearLayout1.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#396ed0"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(
				495, 1943));
		relativeLayout7.setPadding(91, 163, 148, 135);
		linearLayout1.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#2c1a84"));

		// Like the other Buttons, this one has its pressed-state visuals replaced by one flat
		// colour.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(
				1715, 1201));
		button8.setPadding(120, 39, 138, 62);
		linearLayout1.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#ad0164"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(
				301, 265));
		scrollView8.setPadding(149, 108, 12, 128);
		linearLayout1.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#609eae"));

		// A 41 px width is narrower than the 5 + 85 = 90 px of side padding, leaving the time
		// picker's controls no width.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(
				41, 1265));
		timePicker7.setPadding(5, 151, 85, 152);
		linearLayout1.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#271016"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(
				620, 623));
		scrollView9.setPadding(117, 170, 108, 61);
		linearLayout1.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#f25736"));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(
				465, 1656));
		radioButton10.setPadding(144, 116, 157, 14);
		linearLayout1.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#343e5e"));

		// Vertical padding of 190 + 13 = 203 is more than twice the 77 px height.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(
				1732, 77));
		ratingBar5.setPadding(117, 190, 85, 13);
		linearLayout1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#2ba672"));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(
				264, 908));
		listView11.setPadding(121, 10, 171, 15);
		linearLayout1.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#72ddac"));

		frameLayout15 = new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(
				1804, 1678));
		frameLayout15.setPadding(56, 193, 114, 69);
		linearLayout1.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#cafad2"));

		frameLayout16 = new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(
				1728, 592));
		frameLayout16.setPadding(166, 25, 139, 67);
		linearLayout1.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#280fa2"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(
				1871, 152));
		spinner9.setPadding(77, 120, 145, 122);
		linearLayout1.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#0431d3"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
				830, 1135));
		checkBox3.setPadding(127, 57, 77, 28);
		linearLayout1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#a2274c"));

		// The spinner drawable is laid out inside 1752 − 90 − 144 = 1518 by 1757 − 161 − 148 =
		// 1448 px.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(
				1752, 1757));
		progressBar12.setPadding(90, 161, 144, 148);
		linearLayout1.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#13f0c4"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(
				421, 702));
		editText4.setPadding(170, 101, 7, 167);
		linearLayout1.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#b5300c"));

		// A 1975 px width is measured exactly as given, so on screens narrower than that the right
		// part is clipped.
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(
				1975, 1287));
		progressBar13.setPadding(89, 91, 25, 75);
		linearLayout1.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#be37c6"));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(
				124, 508));
		button9.setPadding(75, 195, 69, 75);
		linearLayout1.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#f230e0"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(
				619, 890));
		timePicker8.setPadding(127, 41, 175, 188);
		linearLayout1.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#b3b9f9"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
				1230, 900));
		checkBox4.setPadding(23, 57, 2, 175);
		linearLayout1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#ac7548"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
				1767, 468));
		datePicker5.setPadding(8, 142, 48, 132);
		linearLayout1.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#7220b6"));

		// A 70 px wide list with 61 + 133 px of side padding shows only a thin colour column.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(
				70, 1240));
		listView12.setPadding(61, 183, 133, 135);
		linearLayout1.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#264900"));

		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(
				190, 431));
		toggleButton14.setPadding(93, 8, 74, 73);
		linearLayout1.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#6cd434"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(
				1039, 598));
		ratingBar6.setPadding(164, 146, 69, 6);
		linearLayout1.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#05bc68"));

		// At 7 px wide, this ToggleButton is only a sliver of colour 1436 px tall.
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(
				7, 1436));
		toggleButton15.setPadding(39, 160, 102, 39);
		linearLayout1.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#b97220"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(
				1003, 454));
		tableLayout8.setPadding(33, 190, 29, 139);
		linearLayout1.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#b5c75d"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(
				1082, 567));
		viewFlipper7.setPadding(161, 142, 33, 111);
		linearLayout1.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#c0f65c"));

		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(
				1145, 1737));
		textView11.setPadding(30, 82, 162, 47);
		linearLayout1.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#b5c59e"));

		// Zero top padding with 184 bottom padding leaves this empty TextView's 1993 px height
		// mostly as a plain colour.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(
				674, 1993));
		textView12.setPadding(83, 0, 62, 184);
		linearLayout1.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#75ff6c"));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(
				125, 394));
		spinner10.setPadding(60, 86, 1, 156);
		linearLayout1.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#239c71"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(
				649, 848));
		tableLayout9.setPadding(74, 155, 165, 25);
		linearLayout1.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#1d76a1"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(
				461, 1166));
		timePicker9.setPadding(139, 70, 146, 94);
		linearLayout1.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#b98eaf"));

		// Another empty nested LinearLayout, shown as a 1120 × 1671 block.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(
				1120, 1671));
		linearLayout6.setPadding(186, 127, 24, 91);
		linearLayout1.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#a81d73"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(
				159, 262));
		ratingBar7.setPadding(149, 135, 152, 148);
		linearLayout1.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#fb69ba"));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(
				901, 1059));
		scrollView10.setPadding(173, 134, 122, 130);
		linearLayout1.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#a1a3b8"));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(
				1613, 1099));
		tableLayout10.setPadding(63, 88, 39, 142);
		linearLayout1.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#7291f8"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(
				1803, 690));
		imageView5.setPadding(65, 123, 79, 155);
		linearLayout1.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#e802c3"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(
				1473, 1871));
		linearLayout7.setPadding(17, 73, 21, 8);
		linearLayout1.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#0dfa33"));

		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(
				358, 1772));
		toggleButton16.setPadding(110, 198, 191, 94);
		linearLayout1.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#463f46"));

		frameLayout17 = new FrameLayout(this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(
				825, 418));
		frameLayout17.setPadding(57, 150, 155, 12);
		linearLayout1.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#2f3ddf"));

		// scrollView11 is the last of the nested ScrollViews, all of which are empty and so add
		// only fixed height to the column.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(
				1548, 565));
		scrollView11.setPadding(86, 21, 179, 36);
		linearLayout1.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#90d10d"));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(
				1189, 1161));
		button10.setPadding(92, 11, 121, 50);
		linearLayout1.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#f37b08"));

		// A 54 px wide EditText with 84 + 6 = 90 px of side padding has no room for text, though
		// it can still take focus.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(
				54, 392));
		editText5.setPadding(84, 107, 6, 33);
		linearLayout1.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#260e06"));

		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(
				1349, 374));
		toggleButton17.setPadding(126, 152, 190, 98);
		linearLayout1.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#3bd870"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(
				718, 1740));
		viewFlipper8.setPadding(167, 108, 94, 146);
		linearLayout1.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#269d51"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(
				604, 997));
		switch7.setPadding(70, 197, 126, 102);
		linearLayout1.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#c430a2"));

		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(
				1519, 1137));
		progressBar14.setPadding(21, 117, 114, 166);
		linearLayout1.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#e215ce"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(
				1472, 1516));
		linearLayout8.setPadding(36, 189, 186, 99);
		linearLayout1.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#14d34e"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(
				521, 402));
		viewFlipper9.setPadding(16, 158, 114, 199);
		linearLayout1.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#875577"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(
				1897, 1481));
		checkBox5.setPadding(3, 189, 173, 128);
		linearLayout1.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#5d776e"));

		// Horizontal padding of 117 + 179 = 296 is more than three times the 91 px width.
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(
				91, 883));
		textView13.setPadding(117, 114, 179, 128);
		linearLayout1.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#825ff8"));

		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(
				1422, 1686));
		tableLayout11.setPadding(151, 37, 146, 180);
		linearLayout1.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#02e1fc"));

		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(
				215, 1570));
		tableLayout12.setPadding(64, 189, 49, 16);
		linearLayout1.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#04c893"));

		toggleButton18 = new ToggleButton(this);
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(
				1051, 1479));
		toggleButton18.setPadding(112, 157, 143, 43);
		linearLayout1.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor("#88b144"));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(
				1682, 1433));
		timePicker10.setPadding(154, 139, 27, 4);
		linearLayout1.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#4e4149"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(
				1534, 921));
		ratingBar8.setPadding(166, 119, 125, 144);
		linearLayout1.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#28601c"));

		// Horizontal padding of 196 + 154 = 350 is about three times the 114 px width.
		toggleButton19 = new ToggleButton(this);
		toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(
				114, 1033));
		toggleButton19.setPadding(196, 118, 154, 143);
		linearLayout1.addView(toggleButton19);
		toggleButton19.setBackgroundColor(Color.parseColor("#ce7962"));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(
				966, 1540));
		switch8.setPadding(92, 18, 38, 75);
		linearLayout1.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#b4fd9b"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(
				1231, 1983));
		imageView6.setPadding(130, 31, 3, 196);
		linearLayout1.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#0e4004"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(
				900, 1976));
		editText6.setPadding(190, 4, 191, 99);
		linearLayout1.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#1ed9b5"));

		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(
				931, 321));
		listView13.setPadding(145, 75, 170, 121);
		linearLayout1.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#bba160"));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(
				202, 1618));
		gridView10.setPadding(84, 101, 52, 51);
		linearLayout1.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#c0eb7e"));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(
				1130, 545));
		timePicker11.setPadding(114, 166, 13, 20);
		linearLayout1.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#fd105d"));

		// A 79 px width against 5 + 71 = 76 px of side padding leaves the picker 3 px of content
		// width.
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(
				79, 950));
		timePicker12.setPadding(5, 81, 71, 79);
		linearLayout1.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#1f8119"));

		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(
				1907, 551));
		button11.setPadding(173, 25, 47, 8);
		linearLayout1.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#7800b8"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(
				1401, 1125));
		seekBar7.setPadding(125, 197, 2, 55);
		linearLayout1.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#0f7250"));

		// Horizontal padding of 111 + 27 = 138 leaves 36 px of the 174 px width for the date
		// picker's controls.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(
				174, 1641));
		datePicker6.setPadding(111, 134, 27, 176);
		linearLayout1.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#df209c"));

		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(
				690, 1399));
		timePicker13.setPadding(87, 120, 185, 177);
		linearLayout1.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#4a5bbc"));

		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(
				1357, 1845));
		textView14.setPadding(61, 9, 110, 113);
		linearLayout1.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#4aba1b"));

		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(
				1365, 1728));
		gridView11.setPadding(60, 34, 50, 113);
		linearLayout1.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#406d18"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(
				1828, 196));
		editText7.setPadding(152, 128, 78, 178);
		linearLayout1.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#65bf32"));

		// The last nested LinearLayout is also left empty, at 1295 × 1742 px.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(
				1295, 1742));
		linearLayout9.setPadding(180, 46, 157, 52);
		linearLayout1.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#9992e7"));

		// This EditText is the last child added, so its 808 px height forms the bottom of the
		// scrolling column.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(
				1209, 808));
		editText8.setPadding(64, 163, 53, 174);
		linearLayout1.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#88dbc6"));
	}
}
