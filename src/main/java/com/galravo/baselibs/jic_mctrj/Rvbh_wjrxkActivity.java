/*
 * Builds one screen entirely in code: onCreate creates a vertical LinearLayout inside a
 * ScrollView, makes the ScrollView the content view, and then appends a long run of stock Android
 * widgets and empty containers to that LinearLayout, one after another. Each widget gets a fixed
 * pixel size, a padding and a background before or right after being added, so its vertical
 * position is the sum of the heights added before it. Each widget is kept in a package-private
 * field. No listener, adapter, text or other data is attached, so what shows is sized, colored
 * blocks whose look comes from those settings alone.
 */
package com.galravo.baselibs.jic_mctrj;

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
import com.galravo.baselibs.widgets.BackgroundDrawable4;

/**
 * Holds one method, onCreate, plus the widget fields it fills. The fields are the only state, and
 * onCreate is the only code that writes them. Every widget is a child of the same local root
 * LinearLayout, so the class adds no layout logic of its own beyond the order of the addView
 * calls.
 */
public class Rvbh_wjrxkActivity extends Activity {
/**
 * The fields are package-private and stay null until onCreate assigns them. The number in a name
 * does not match the on-screen order, which follows the addView calls: toggleButton2 is the first
 * child at the top, and toggleButton1 is the seventeenth. When reordering the screen, move the
 * whole five-line block for a widget, not the field declaration.
 */
android.widget.ViewFlipper viewFlipper1;
android.widget.CheckBox checkBox1;
android.widget.Switch switch1;
android.widget.Spinner spinner1;
android.widget.Switch switch2;
android.widget.GridView gridView1;
android.widget.TextView textView1;
android.widget.SeekBar seekBar1;
android.widget.RatingBar ratingBar1;
android.widget.DatePicker datePicker1;
android.widget.GridView gridView2;
android.widget.LinearLayout linearLayout1;
android.widget.TableLayout tableLayout1;
android.widget.DatePicker datePicker2;
android.widget.RatingBar ratingBar2;
android.widget.ViewFlipper viewFlipper2;
android.widget.ProgressBar progressBar1;
android.widget.ToggleButton toggleButton1;
android.widget.ListView listView1;
android.widget.DatePicker datePicker3;
android.widget.ImageView imageView1;
android.widget.EditText editText1;
android.widget.GridView gridView3;
android.widget.RatingBar ratingBar3;
android.widget.GridView gridView4;
android.widget.ScrollView scrollView1;
android.widget.ImageView imageView2;
android.widget.Switch switch3;
android.widget.ListView listView2;
android.widget.ToggleButton toggleButton8;
android.widget.ToggleButton toggleButton2;
android.widget.ImageView imageView3;
android.widget.Spinner spinner2;
android.widget.GridView gridView5;
android.widget.SeekBar seekBar2;
android.widget.TableLayout tableLayout2;
android.widget.ImageView imageView4;
android.widget.RadioButton radioButton1;
android.widget.TimePicker timePicker1;
android.widget.ToggleButton toggleButton4;
android.widget.RelativeLayout relativeLayout1;
android.widget.GridView gridView6;
android.widget.ToggleButton toggleButton5;
android.widget.ScrollView scrollView2;
android.widget.ProgressBar progressBar2;
android.widget.Spinner spinner3;
android.widget.TimePicker timePicker2;
android.widget.GridView gridView7;
android.widget.Switch switch4;
android.widget.SeekBar seekBar3;
android.widget.ViewFlipper viewFlipper3;
android.widget.Switch switch5;
android.widget.TextView textView2;
android.widget.ToggleButton toggleButton6;
android.widget.Switch switch6;
android.widget.CheckBox checkBox2;
android.widget.Switch switch7;
android.widget.CheckBox checkBox3;
android.widget.RadioButton radioButton2;
android.widget.Button button1;
android.widget.CheckBox checkBox4;
android.widget.TextView textView3;
android.widget.RatingBar ratingBar4;
android.widget.RatingBar ratingBar5;
android.widget.TableLayout tableLayout3;
android.widget.Button button2;
android.widget.DatePicker datePicker4;
android.widget.RatingBar ratingBar6;
android.widget.RelativeLayout relativeLayout2;
android.widget.CheckBox checkBox5;
android.widget.FrameLayout frameLayout1;
android.widget.RatingBar ratingBar7;
android.widget.ViewFlipper viewFlipper4;
android.widget.ViewFlipper viewFlipper5;
android.widget.CheckBox checkBox6;
android.widget.CheckBox checkBox7;
android.widget.TimePicker timePicker3;
android.widget.ProgressBar progressBar3;
android.widget.ImageView imageView5;
android.widget.Spinner spinner4;
android.widget.GridView gridView8;
android.widget.CheckBox checkBox8;
android.widget.Switch switch8;
android.widget.ProgressBar progressBar4;
android.widget.SeekBar seekBar4;
android.widget.Button button3;
android.widget.ToggleButton toggleButton7;
android.widget.GridView gridView9;
android.widget.FrameLayout frameLayout2;
android.widget.ToggleButton toggleButton9;
android.widget.RatingBar ratingBar8;
android.widget.Switch switch9;
android.widget.ScrollView scrollView3;
android.widget.TableLayout tableLayout4;
android.widget.ImageView imageView6;
android.widget.GridView gridView10;
android.widget.Spinner spinner5;
android.widget.DatePicker datePicker5;
android.widget.FrameLayout frameLayout3;
android.widget.Spinner spinner6;
android.widget.ImageView imageView7;
android.widget.ViewFlipper viewFlipper6;
android.widget.ProgressBar progressBar5;
android.widget.Button button4;
android.widget.GridView gridView11;
android.widget.ScrollView scrollView4;
android.widget.ViewFlipper viewFlipper7;
android.widget.DatePicker datePicker6;
android.widget.Spinner spinner7;
android.widget.ToggleButton toggleButton3;
android.widget.GridView gridView12;
android.widget.TimePicker timePicker4;
android.widget.RatingBar ratingBar9;
android.widget.DatePicker datePicker7;
android.widget.SeekBar seekBar5;
android.widget.Spinner spinner8;
android.widget.ToggleButton toggleButton10;
android.widget.CheckBox checkBox9;
android.widget.RelativeLayout relativeLayout3;
android.widget.FrameLayout frameLayout4;
android.widget.TableLayout tableLayout5;
android.widget.ProgressBar progressBar6;
android.widget.ImageView imageView8;
android.widget.TimePicker timePicker5;
android.widget.ImageView imageView9;
android.widget.LinearLayout linearLayout2;
android.widget.Button button5;
android.widget.CheckBox checkBox10;
android.widget.DatePicker datePicker8;
android.widget.EditText editText2;
android.widget.Spinner spinner9;
android.widget.TextView textView4;
android.widget.CheckBox checkBox11;
android.widget.Spinner spinner10;
android.widget.GridView gridView13;
android.widget.ViewFlipper viewFlipper8;
	/**
	 * Runs each time the activity instance is created, including after a configuration change, so
	 * every field is pointed at a brand-new widget each time. None of these views is given an id,
	 * and the framework's automatic view-state saving is keyed by id, so checked states, typed
	 * text or picker values are not carried over by savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; skipping it throws
		// SuperNotCalledException. Calling it first lets the base class finish its own setup
		// before any view is built.
		super.onCreate(savedInstanceState);
		
        // The root LinearLayout is a local variable, not a field, so after onCreate it can only be
        // reached through the view tree, for example via the ScrollView's first child.
        LinearLayout mLinearLayout = new LinearLayout(this);
		// A ScrollView accepts a single direct child and throws IllegalStateException on a second
		// addView, which is why every widget below goes into mLinearLayout rather than into
		// rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(mLinearLayout);
		// Calling setContentView before the children exist is fine, because nothing is measured or
		// drawn until onCreate returns; the addView calls below land in the tree that is already
		// installed.
		setContentView(rootScroll);
		// The params are FrameLayout.LayoutParams because ScrollView extends FrameLayout and
		// expects that type from its child; these replace the default params made by the earlier
		// addView. The MATCH_PARENT height does not cap the LinearLayout at the window height,
		// because ScrollView measures its child's height as unspecified, so the LinearLayout grows
		// to the sum of its children's heights and that sum becomes the scroll range.
		mLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in the order of their addView calls.
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen. Only the first few children fall inside the window; the rest
		// are laid out below its bottom edge.
		mLinearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts the "#RRGGBB" form used throughout this method and returns a
		// fully opaque color; a malformed string would throw IllegalArgumentException here and
		// abort onCreate. This root color shows wherever a child does not cover the full row, such
		// as to the right of any child narrower than the screen.
		mLinearLayout.setBackgroundColor(Color.parseColor("#2190c0"));
		// Each widget follows the same five steps: construct it with the activity as Context, give
		// it LinearLayout.LayoutParams(width, height) in pixels, set padding in left, top, right,
		// bottom order, append it, then set its background. The params type must be LinearLayout's
		// because the parent is a LinearLayout. Worked example: toggleButton2 is the first child,
		// so its top is y = 0, and its content area is 604 - 89 - 62 = 453 px wide and 943 - 37 -
		// 135 = 771 px tall.
		toggleButton2 = new android.widget.ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(604, 943));
		toggleButton2.setPadding(89,37,62,135);
		mLinearLayout.addView(toggleButton2);
		// This is the one widget here given a drawable instead of a color. The background is set
		// after setPadding, and a background drawable that reports its own padding can replace the
		// padding set on the line above, so swapping these two lines is not neutral. The
		// ColorDrawable backgrounds used everywhere else report no padding and leave the padding
		// as set.
		toggleButton2.setBackground(new BackgroundDrawable4());
		// No margins are used and the parent has no padding, so each child starts exactly where
		// the previous one ends. switch4's top is therefore 943, the height of toggleButton2 above
		// it.
		switch4 = new android.widget.Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(518, 1411));
		switch4.setPadding(41,199,63,198);
		mLinearLayout.addView(switch4);
		// setBackgroundColor replaces the widget's default background drawable with a plain
		// ColorDrawable. That drawable has no pressed or checked states, so the background itself
		// no longer reacts to touch; only what the widget draws over it can still change.
		switch4.setBackgroundColor(Color.parseColor("#06d61e"));
		// An empty FrameLayout: nothing is ever added to it, so only its size, padding and color
		// affect the screen. Its top is 943 + 1411 = 2354.
		frameLayout1 = new android.widget.FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(303, 1829));
		frameLayout1.setPadding(192,124,167,173);
		mLinearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#3849f9"));
		// A vertical LinearLayout measures a child with a fixed width at exactly that width, so
		// this 1965 px flipper keeps its width even on a narrower screen, and the part past the
		// parent's right edge is clipped. Its content area is 1965 - 152 - 93 = 1720 px wide. It
		// holds no child views and startFlipping is never called, so there is nothing to flip
		// between.
		viewFlipper5 = new android.widget.ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1965, 1304));
		viewFlipper5.setPadding(152,178,93,39);
		mLinearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#93d262"));
		// No text is set on this TextView, so only its background and padding are visible. Its top
		// follows from the running sum: 2354 + 1829 + 1304 = 5487.
		textView1 = new android.widget.TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(758, 1090));
		textView1.setPadding(57,190,198,6);
		mLinearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#aba553"));
		// The check state is whatever the user last tapped, and because the view has no id that
		// state is lost when the activity is recreated.
		checkBox6 = new android.widget.CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1162, 1078));
		checkBox6.setPadding(18,177,63,78);
		mLinearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#0450f3"));
		// GridView is an AdapterView, and none of the grids here is given an adapter, so each one
		// lays out zero cells and shows only its background.
		gridView2 = new android.widget.GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1277, 1204));
		gridView2.setPadding(48,152,133,20);
		mLinearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#6c703a"));
		// A DatePicker starts at the current date when constructed. This one's 338 px height is
		// fixed by the params, so the picker's own preferred height does not apply; anything that
		// does not fit is cut off at that height.
		datePicker1 = new android.widget.DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1495, 338));
		datePicker1.setPadding(102,65,176,100);
		mLinearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#8338ab"));
		// A second DatePicker directly below the first. Its top is 8859 + 338 = 9197, since
		// gridView2 occupies 7655 to 8859 and datePicker1 then takes 338 px.
		datePicker7 = new android.widget.DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(959, 1469));
		datePicker7.setPadding(63,75,88,13);
		mLinearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#d56b85"));
		// A nested LinearLayout left at the default horizontal orientation and given no children,
		// so it acts only as a 1902 by 1928 px colored block.
		linearLayout1 = new android.widget.LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1902, 1928));
		linearLayout1.setPadding(192,176,103,124);
		mLinearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#cb06e8"));
		// A RatingBar with a fixed 758 px width; the widget's own preferred size for its stars is
		// ignored in favor of the exact size from these params.
		ratingBar2 = new android.widget.RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(758, 1814));
		ratingBar2.setPadding(185,169,125,91);
		mLinearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#f06aa0"));
		// EditText is focusable and editable by default, so this block can take focus and show the
		// soft keyboard even though no text or listener is attached. Its top is 12594 + 1814 =
		// 14408.
		editText2 = new android.widget.EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1083, 350));
		editText2.setPadding(178,7,35,182);
		mLinearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#a77d56"));
		// Another empty container; its top is 14408 + 350 = 14758, since editText2 takes 350 px.
		frameLayout3 = new android.widget.FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1121, 1395));
		frameLayout3.setPadding(43,161,22,65);
		mLinearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#1e2d2a"));
		// At 125 px wide, this switch's width is far smaller than its 1590 px height; the fixed
		// params override the switch's usual wrap-content sizing.
		switch2 = new android.widget.Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(125, 1590));
		switch2.setPadding(132,151,125,40);
		mLinearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#f50b9f"));
		// A ProgressBar built from a plain Context uses the platform's default style. The fixed 32
		// by 194 px params decide its box regardless of that style's preferred size.
		progressBar6 = new android.widget.ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(32, 194));
		progressBar6.setPadding(92,146,30,171);
		mLinearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#b2202c"));
		// From here on the same five-step pattern repeats; only the widget type, size, padding and
		// color change. Heights add up the same way, so changing any height earlier in this method
		// shifts every later widget down or up by the same amount.
		toggleButton3 = new android.widget.ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(693, 363));
		toggleButton3.setPadding(21,142,34,13);
		mLinearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#62ff98"));
		toggleButton1 = new android.widget.ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(835, 236));
		toggleButton1.setPadding(125,5,88,136);
		mLinearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#9b2045"));
		// A SeekBar with no listener: dragging changes its progress value on screen, but nothing
		// in this class reads that value.
		seekBar2 = new android.widget.SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(677, 1602));
		seekBar2.setPadding(152,17,6,136);
		mLinearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#eb0870"));
		checkBox10 = new android.widget.CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1519, 1857));
		checkBox10.setPadding(34,166,156,146);
		mLinearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#28229e"));
		// A TimePicker starts at the current time when constructed; its displayed value is not
		// saved across recreation because the view has no id.
		timePicker2 = new android.widget.TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1394, 1210));
		timePicker2.setPadding(65,106,35,32);
		mLinearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#2d39b5"));
		switch9 = new android.widget.Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1705, 1614));
		switch9.setPadding(144,19,18,35);
		mLinearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#884e6e"));
		// A large ProgressBar block. Its content area is 1492 - 46 - 192 = 1254 px wide and 1515 -
		// 51 - 68 = 1396 px tall, which is the space the progress drawable is laid out in.
		progressBar1 = new android.widget.ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1492, 1515));
		progressBar1.setPadding(46,51,192,68);
		mLinearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#84cadd"));
		toggleButton6 = new android.widget.ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(649, 1353));
		toggleButton6.setPadding(189,66,174,121);
		mLinearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#4ace15"));
		// A narrow EditText, 242 px wide. After padding, 242 - 48 - 3 = 191 px remain for text, so
		// longer input scrolls horizontally within that width.
		editText1 = new android.widget.EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(242, 1800));
		editText1.setPadding(48,176,3,55);
		mLinearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#112b10"));
		// An empty ViewFlipper like viewFlipper5; with no children it draws only its background
		// inside 584 by 1041 px.
		viewFlipper1 = new android.widget.ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(584, 1041));
		viewFlipper1.setPadding(100,101,195,97);
		mLinearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#1797ce"));
		// Only 31 px tall, this RatingBar's height is fixed by the params, so whatever the stars
		// need beyond 31 px is cut off.
		ratingBar1 = new android.widget.RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1863, 31));
		ratingBar1.setPadding(63,103,153,109);
		mLinearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#63765f"));
		checkBox7 = new android.widget.CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1155, 578));
		checkBox7.setPadding(159,112,104,198);
		mLinearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#aea037"));
		// A Button with no text and no click listener. Its default stateful background is replaced
		// by a flat ColorDrawable, so pressing it does not change the background.
		button1 = new android.widget.Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1792, 1799));
		button1.setPadding(114,130,145,18);
		mLinearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#a571b8"));
		// A RadioButton outside any RadioGroup. It is not grouped with radioButton1, so checking
		// one does not uncheck the other.
		radioButton2 = new android.widget.RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1159, 1181));
		radioButton2.setPadding(131,8,190,33);
		mLinearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#ee8c0c"));
		ratingBar5 = new android.widget.RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(444, 1856));
		ratingBar5.setPadding(133,34,174,16);
		mLinearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#29875a"));
		// A Spinner with no adapter, so it has no entries to display or choose from.
		spinner3 = new android.widget.Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(372, 1187));
		spinner3.setPadding(168,12,73,169);
		mLinearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#778047"));
		gridView5 = new android.widget.GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1179, 1253));
		gridView5.setPadding(185,60,146,176);
		mLinearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#86a310"));
		ratingBar3 = new android.widget.RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1339, 586));
		ratingBar3.setPadding(47,78,187,59);
		mLinearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#70f7bc"));
		// An empty TableLayout: with no TableRow children it has no rows or columns, and only its
		// 400 by 1739 px box and color show.
		tableLayout4 = new android.widget.TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(400, 1739));
		tableLayout4.setPadding(145,78,36,198);
		mLinearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#204fdc"));
		// Like the GridViews, this ListView has no adapter, so it shows zero rows inside its 1568
		// by 244 px box.
		listView2 = new android.widget.ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1568, 244));
		listView2.setPadding(163,42,197,65);
		mLinearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#6d7bd5"));
		gridView11 = new android.widget.GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1136, 1361));
		gridView11.setPadding(39,129,170,72);
		mLinearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#d40676"));
		// spinner1 gets a left padding of 1 px; padding values here range from 0 up to the 190s.
		spinner1 = new android.widget.Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(234, 1118));
		spinner1.setPadding(1,36,54,70);
		mLinearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#951d51"));
		toggleButton10 = new android.widget.ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(881, 1537));
		toggleButton10.setPadding(124,143,120,102);
		mLinearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#cce14f"));
		timePicker5 = new android.widget.TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1278, 797));
		timePicker5.setPadding(25,156,131,175);
		mLinearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#ca73f1"));
		// An ImageView with no drawable, so only its background color fills the 77 by 653 px box.
		imageView2 = new android.widget.ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(77, 653));
		imageView2.setPadding(134,109,9,187);
		mLinearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#725c02"));
		// This ScrollView is only 1 px tall, so it takes a single pixel row in the stack and adds
		// almost nothing to the running height. Like every other container here, it has no child.
		scrollView1 = new android.widget.ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(120, 1));
		scrollView1.setPadding(123,125,126,187);
		mLinearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#e5ba75"));
		spinner4 = new android.widget.Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1341, 65));
		spinner4.setPadding(56,81,41,112);
		mLinearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#92b0c8"));
		// Same pattern as button1: an unlabeled Button with a flat color background and no click
		// handling attached.
		button5 = new android.widget.Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1042, 1733));
		button5.setPadding(67,56,191,122);
		mLinearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#9642ae"));
		timePicker4 = new android.widget.TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1790, 1973));
		timePicker4.setPadding(86,76,146,150);
		mLinearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#939022"));
		// A nested vertical ScrollView inside the outer one. It has no child, so it never has
		// anything to scroll, and the outer ScrollView handles every vertical drag.
		scrollView3 = new android.widget.ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1243, 1163));
		scrollView3.setPadding(126,107,143,191);
		mLinearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#12829c"));
		// Another empty TableLayout, 640 by 1019 px.
		tableLayout3 = new android.widget.TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(640, 1019));
		tableLayout3.setPadding(103,88,196,100);
		mLinearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#270494"));
		button4 = new android.widget.Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1251, 787));
		button4.setPadding(123,39,135,64);
		mLinearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#8b840a"));
		// Among the tallest children at 1932 px, this flipper alone spans more height than many
		// phone screens, so scrolling past it takes more than one screenful.
		viewFlipper2 = new android.widget.ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1330, 1932));
		viewFlipper2.setPadding(138,161,140,51);
		mLinearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#77b3ac"));
		viewFlipper6 = new android.widget.ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(330, 212));
		viewFlipper6.setPadding(84,156,198,116);
		mLinearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#5358c9"));
		// Like textView1, this TextView has no text; its content area is 936 - 26 - 111 = 799 px
		// wide.
		textView2 = new android.widget.TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(936, 1053));
		textView2.setPadding(26,109,111,48);
		mLinearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#0d4071"));
		gridView7 = new android.widget.GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(437, 1823));
		gridView7.setPadding(147,134,2,154);
		mLinearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#43047b"));
		textView3 = new android.widget.TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(198, 1647));
		textView3.setPadding(147,87,172,136);
		mLinearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#87246d"));
		// A 1865 by 1794 px SeekBar; the track is laid out inside 1865 - 46 - 91 = 1728 px of
		// content width.
		seekBar5 = new android.widget.SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1865, 1794));
		seekBar5.setPadding(46,170,91,79);
		mLinearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#c38dd3"));
		// A second nested LinearLayout with default horizontal orientation and no children.
		linearLayout2 = new android.widget.LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(227, 1465));
		linearLayout2.setPadding(82,158,6,12);
		mLinearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#60b78a"));
		gridView9 = new android.widget.GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1054, 545));
		gridView9.setPadding(188,184,116,31);
		mLinearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#a78c56"));
		// Only 46 px tall, this Button's fixed height is much less than a button's usual size, so
		// its box is a thin colored strip.
		button2 = new android.widget.Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1912, 46));
		button2.setPadding(9,9,56,173);
		mLinearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#fd9529"));
		// Empty FrameLayout, 1453 by 429 px; its content area is 1453 - 134 - 113 = 1206 px wide.
		frameLayout4 = new android.widget.FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1453, 429));
		frameLayout4.setPadding(134,144,113,34);
		mLinearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#6aef2e"));
		// A 1502 by 1740 px ToggleButton. Its default background is replaced by a flat color, so
		// the checked state is not shown through the background.
		toggleButton4 = new android.widget.ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1502, 1740));
		toggleButton4.setPadding(194,30,152,64);
		mLinearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#a648e5"));
		// Another adapter-less GridView, 1635 px wide with 55 px left and 170 px right padding.
		gridView10 = new android.widget.GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1635, 1119));
		gridView10.setPadding(55,136,170,159);
		mLinearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#ee69fe"));
		viewFlipper4 = new android.widget.ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1716, 394));
		viewFlipper4.setPadding(40,117,5,106);
		mLinearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#df11e9"));
		// A TimePicker at 1197 by 1277 px; like the others, it starts at the current time.
		timePicker1 = new android.widget.TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1197, 1277));
		timePicker1.setPadding(12,155,135,139);
		mLinearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#cf57e0"));
		ratingBar8 = new android.widget.RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1127, 1063));
		ratingBar8.setPadding(186,160,153,195);
		mLinearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#4a194d"));
		// A 51 px tall TableLayout. With no rows, its only visible effect is a thin colored band
		// between ratingBar8 and tableLayout5.
		tableLayout1 = new android.widget.TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1579, 51));
		tableLayout1.setPadding(190,42,3,73);
		mLinearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#270093"));
		tableLayout5 = new android.widget.TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1001, 624));
		tableLayout5.setPadding(80,148,137,158);
		mLinearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#a7316b"));
		// An empty RelativeLayout; since nothing is positioned inside it, its relative-placement
		// rules never come into play.
		relativeLayout2 = new android.widget.RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(798, 681));
		relativeLayout2.setPadding(92,62,66,10);
		mLinearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#c1056a"));
		gridView13 = new android.widget.GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(124, 457));
		gridView13.setPadding(28,175,80,181);
		mLinearLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#de4b3a"));
		switch5 = new android.widget.Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1131, 1122));
		switch5.setPadding(34,138,59,101);
		mLinearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#f7b69b"));
		// The ToggleButton fields are assigned in an order unrelated to their numbers:
		// toggleButton8 is added here, well after toggleButton2, 3, 1, 6, 10 and 4.
		toggleButton8 = new android.widget.ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1764, 834));
		toggleButton8.setPadding(171,139,8,192);
		mLinearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#ab5845"));
		// A third nested ScrollView, 1574 by 441 px and empty.
		scrollView2 = new android.widget.ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1574, 441));
		scrollView2.setPadding(22,36,143,134);
		mLinearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#f67433"));
		checkBox8 = new android.widget.CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1737, 546));
		checkBox8.setPadding(106,24,178,125);
		mLinearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#9854a5"));
		// A tall, narrow DatePicker, 727 by 1700 px; the fixed size decides how much of the picker
		// is visible.
		datePicker3 = new android.widget.DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(727, 1700));
		datePicker3.setPadding(30,51,153,65);
		mLinearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#0224db"));
		checkBox1 = new android.widget.CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(915, 1838));
		checkBox1.setPadding(74,4,34,72);
		mLinearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#f0eb4e"));
		// A small empty RelativeLayout, 201 by 292 px.
		relativeLayout3 = new android.widget.RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(201, 292));
		relativeLayout3.setPadding(195,105,196,175);
		mLinearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#e645f1"));
		ratingBar6 = new android.widget.RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1596, 1297));
		ratingBar6.setPadding(157,181,109,19);
		mLinearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#fc9981"));
		checkBox9 = new android.widget.CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(103, 514));
		checkBox9.setPadding(194,161,169,55);
		mLinearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#7a2e20"));
		checkBox3 = new android.widget.CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1362, 1987));
		checkBox3.setPadding(175,116,114,117);
		mLinearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#ebc1dd"));
		// An ImageView with no image and a 1806 by 1186 px colored box; the content area inside
		// padding is 1806 - 54 - 127 = 1625 px wide.
		imageView7 = new android.widget.ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1806, 1186));
		imageView7.setPadding(54,176,127,108);
		mLinearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#a9be45"));
		toggleButton9 = new android.widget.ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1571, 1510));
		toggleButton9.setPadding(102,163,69,38);
		mLinearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#ac9b26"));
		imageView3 = new android.widget.ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1982, 306));
		imageView3.setPadding(95,86,42,76);
		mLinearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#813d54"));
		// A Switch with no listener; toggling it changes only what is drawn, and nothing in this
		// class reads the new state.
		switch8 = new android.widget.Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1376, 1138));
		switch8.setPadding(115,62,71,128);
		mLinearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#887bb6"));
		// The fourth nested ScrollView, 1721 by 1450 px, again with no child.
		scrollView4 = new android.widget.ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1721, 1450));
		scrollView4.setPadding(55,53,149,37);
		mLinearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#1e2eec"));
		progressBar5 = new android.widget.ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(508, 351));
		progressBar5.setPadding(72,20,56,94);
		mLinearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#105116"));
		// A wide Spinner without an adapter, so like the other Spinners it has no items to list.
		spinner5 = new android.widget.Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1859, 1308));
		spinner5.setPadding(113,23,16,177);
		mLinearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#ca6df5"));
		switch6 = new android.widget.Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(986, 442));
		switch6.setPadding(0,101,135,127);
		mLinearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#3e7086"));
		// The second ListView, also without an adapter; 769 - 97 - 20 = 652 px of width remain
		// inside its padding.
		listView1 = new android.widget.ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(769, 820));
		listView1.setPadding(97,51,20,114);
		mLinearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#68eae3"));
		checkBox4 = new android.widget.CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1587, 1933));
		checkBox4.setPadding(3,124,156,146);
		mLinearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#3c7442"));
		// An image-less ImageView only 43 px wide, so it shows as a narrow vertical colored strip
		// 871 px tall.
		imageView8 = new android.widget.ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(43, 871));
		imageView8.setPadding(31,56,146,117);
		mLinearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#22030f"));
		toggleButton7 = new android.widget.ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1326, 1979));
		toggleButton7.setPadding(136,45,173,106);
		mLinearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#398428"));
		// Same as the other TextViews: no text is set, so the 1707 by 967 px box shows only its
		// color.
		textView4 = new android.widget.TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1707, 967));
		textView4.setPadding(76,150,104,177);
		mLinearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#85a799"));
		checkBox11 = new android.widget.CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(38, 240));
		checkBox11.setPadding(97,111,79,114);
		mLinearLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#bd7108"));
		// A 252 px wide DatePicker. Its content area is 252 - 44 - 156 = 52 px wide, so most of
		// the picker is cut off horizontally.
		datePicker5 = new android.widget.DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(252, 1852));
		datePicker5.setPadding(44,146,156,144);
		mLinearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#6fd872"));
		seekBar3 = new android.widget.SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(920, 1059));
		seekBar3.setPadding(139,10,193,64);
		mLinearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#9b1e42"));
		spinner6 = new android.widget.Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1132, 970));
		spinner6.setPadding(42,17,128,131);
		mLinearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#74d9cf"));
		// A Button whose top and bottom padding are 0 and 5 px, so almost the whole 1205 px height
		// is content area.
		button3 = new android.widget.Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(291, 1205));
		button3.setPadding(180,0,126,5);
		mLinearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#c8b6a1"));
		switch1 = new android.widget.Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(619, 1137));
		switch1.setPadding(80,107,69,184);
		mLinearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#cfc796"));
		// A narrow empty TableLayout, 184 by 818 px.
		tableLayout2 = new android.widget.TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(184, 818));
		tableLayout2.setPadding(148,39,24,170);
		mLinearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#d3d341"));
		imageView5 = new android.widget.ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(330, 774));
		imageView5.setPadding(14,48,41,110);
		mLinearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#97f23a"));
		imageView1 = new android.widget.ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1528, 990));
		imageView1.setPadding(133,35,110,99);
		mLinearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#7113ac"));
		// An empty ViewFlipper, 1694 by 750 px; its content area is 1694 - 14 - 162 = 1518 px
		// wide.
		viewFlipper3 = new android.widget.ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1694, 750));
		viewFlipper3.setPadding(14,133,162,127);
		mLinearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#af7de1"));
		gridView3 = new android.widget.GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1225, 1753));
		gridView3.setPadding(75,54,103,38);
		mLinearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#439439"));
		// A small ProgressBar box, 123 by 82 px.
		progressBar2 = new android.widget.ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(123, 82));
		progressBar2.setPadding(39,79,128,27);
		mLinearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#cf7a6c"));
		spinner9 = new android.widget.Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(673, 698));
		spinner9.setPadding(165,99,109,155);
		mLinearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#0fc9b0"));
		spinner7 = new android.widget.Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(793, 1898));
		spinner7.setPadding(79,76,143,42);
		mLinearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#9e83f5"));
		// A Switch at 537 by 693 px; its default background is replaced by a flat color like the
		// others.
		switch7 = new android.widget.Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(537, 693));
		switch7.setPadding(51,53,83,11);
		mLinearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#5501e7"));
		relativeLayout1 = new android.widget.RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1715, 725));
		relativeLayout1.setPadding(32,112,132,1);
		mLinearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#5e4b2c"));
		// A DatePicker at 892 by 632 px. With its content area 632 - 76 - 68 = 488 px tall, the
		// picker's preferred height does not apply.
		datePicker8 = new android.widget.DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(892, 632));
		datePicker8.setPadding(14,76,56,68);
		mLinearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#07eacc"));
		imageView9 = new android.widget.ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(484, 1533));
		imageView9.setPadding(133,148,140,82);
		mLinearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#8a6e1e"));
		datePicker4 = new android.widget.DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(791, 1112));
		datePicker4.setPadding(188,31,59,3);
		mLinearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#6060be"));
		// A TimePicker only 135 px tall; its height is fixed by these params, so most of the
		// picker falls outside the visible box.
		timePicker3 = new android.widget.TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1625, 135));
		timePicker3.setPadding(138,71,17,159);
		mLinearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#0248ad"));
		checkBox2 = new android.widget.CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(935, 1143));
		checkBox2.setPadding(130,144,13,135);
		mLinearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#665679"));
		ratingBar4 = new android.widget.RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(514, 1151));
		ratingBar4.setPadding(32,88,173,30);
		mLinearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#4f8a9e"));
		imageView6 = new android.widget.ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(639, 720));
		imageView6.setPadding(41,94,123,19);
		mLinearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#2284ea"));
		// A SeekBar, 721 by 719 px, with no listener attached.
		seekBar4 = new android.widget.SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(721, 719));
		seekBar4.setPadding(175,152,68,53);
		mLinearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#56bacc"));
		// A 7 px tall ProgressBar; with that fixed height it appears as a thin colored line in the
		// stack.
		progressBar3 = new android.widget.ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(864, 7));
		progressBar3.setPadding(187,21,26,75);
		mLinearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#e2bbdb"));
		gridView8 = new android.widget.GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1162, 599));
		gridView8.setPadding(107,172,151,22);
		mLinearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#183f03"));
		datePicker2 = new android.widget.DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1423, 556));
		datePicker2.setPadding(43,14,185,68);
		mLinearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#5173ca"));
		// CheckBox checked state lives only in the widget; with no id and no listener, it is
		// neither saved nor read.
		checkBox5 = new android.widget.CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(482, 948));
		checkBox5.setPadding(192,159,37,43);
		mLinearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#33e5f0"));
		gridView4 = new android.widget.GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(147, 1096));
		gridView4.setPadding(168,13,155,103);
		mLinearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#919e29"));
		// An empty FrameLayout, 177 by 604 px.
		frameLayout2 = new android.widget.FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(177, 604));
		frameLayout2.setPadding(191,154,73,129);
		mLinearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#b69fa1"));
		seekBar1 = new android.widget.SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1733, 1694));
		seekBar1.setPadding(91,172,51,157);
		mLinearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#6814bd"));
		spinner8 = new android.widget.Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1137, 783));
		spinner8.setPadding(39,30,55,31);
		mLinearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#2a7e06"));
		// Same ToggleButton pattern: fixed size, flat color, no listener.
		toggleButton5 = new android.widget.ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1134, 601));
		toggleButton5.setPadding(5,75,47,106);
		mLinearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#69535a"));
		gridView1 = new android.widget.GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1117, 1767));
		gridView1.setPadding(141,39,183,166);
		mLinearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#96324b"));
		radioButton1 = new android.widget.RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(301, 754));
		radioButton1.setPadding(51,122,198,133);
		mLinearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#4caff4"));
		// A RatingBar only 19 px wide, so its fixed width leaves almost no horizontal room for
		// stars.
		ratingBar9 = new android.widget.RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(19, 1415));
		ratingBar9.setPadding(93,154,17,122);
		mLinearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#822f9a"));
		ratingBar7 = new android.widget.RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1360, 1482));
		ratingBar7.setPadding(42,83,99,173);
		mLinearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#50ca8a"));
		// The last DatePicker added, 499 by 1661 px; it too starts at the current date.
		datePicker6 = new android.widget.DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(499, 1661));
		datePicker6.setPadding(15,70,16,54);
		mLinearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#4b1b9a"));
		gridView6 = new android.widget.GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1782, 1387));
		gridView6.setPadding(188,156,32,60);
		mLinearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#b836df"));
		switch3 = new android.widget.Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(302, 1539));
		switch3.setPadding(68,13,104,2);
		mLinearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#a64e8c"));
		// An empty ViewFlipper; its content area is 804 - 146 - 180 = 478 px wide and 1066 - 137 -
		// 167 = 762 px tall.
		viewFlipper8 = new android.widget.ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(804, 1066));
		viewFlipper8.setPadding(146,137,180,167);
		mLinearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#73fda3"));
		// An image-less ImageView, 89 by 472 px, drawn only as its background color.
		imageView4 = new android.widget.ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(89, 472));
		imageView4.setPadding(126,139,113,111);
		mLinearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#4dc5e9"));
		viewFlipper7 = new android.widget.ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(174, 1398));
		viewFlipper7.setPadding(192,13,158,26);
		mLinearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#837288"));
		spinner2 = new android.widget.Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(824, 554));
		spinner2.setPadding(173,84,26,88);
		mLinearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#b02dc4"));
		// A Spinner only 105 px wide and 1704 px tall, again with no adapter.
		spinner10 = new android.widget.Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(105, 1704));
		spinner10.setPadding(20,81,192,134);
		mLinearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#856454"));
		// A wide, short GridView, 1796 by 238 px, with no adapter and so no cells.
		gridView12 = new android.widget.GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1796, 238));
		gridView12.setPadding(69,120,102,129);
		mLinearLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#485ad2"));
		// The last child appended. Its bottom edge is the bottom of the LinearLayout's content,
		// and so the end of the outer ScrollView's scroll range; any widget added after this block
		// would appear below it.
		progressBar4 = new android.widget.ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1088, 179));
		progressBar4.setPadding(176,41,53,70);
		mLinearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#cd349e"));
	}
}
