/*
 * Builds one screen entirely in code: onCreate creates a vertical LinearLayout inside a
 * ScrollView, makes that the content view, then creates a long run of stock Android widgets and
 * appends them one at a time to the column. Each widget goes through the same steps: it is
 * constructed with the activity as its Context, given fixed pixel LinearLayout.LayoutParams, given
 * padding, added to the column and given a background. That background is a parsed hex color for
 * all but one progress bar. The only state is the set of fields holding a reference to each
 * created widget. No listener, adapter, text or child view is attached, so the screen is a static
 * stack of colored boxes, ordered exactly as the addView calls are.
 */
package com.galravo.baselibs.jlk_amkom;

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
 * Activity whose whole UI is built in onCreate, with no XML layout and no other lifecycle
 * override. None of the views gets an id, so the framework's automatic view-state saving skips
 * them. Entered values such as EditText text or a checkbox state are therefore lost when the
 * activity is recreated, for example on rotation.
 */
public class Ipxn_rqrpbActivity extends Activity {
	/**
	 * Package-private references, one field per created widget; each is assigned exactly once in
	 * onCreate, so all are null until onCreate runs. The numeric suffixes do not follow screen
	 * order: the column's order comes only from the sequence of addView calls.
	 */
	ImageView imageView1; LinearLayout linearLayout1;DatePicker datePicker1; FrameLayout frameLayout1; Spinner spinner1; ListView listView1; RelativeLayout relativeLayout1; SeekBar seekBar1; RatingBar ratingBar1; RelativeLayout relativeLayout2; FrameLayout frameLayout2; TableLayout tableLayout1; ListView listView2; RatingBar ratingBar2; TableLayout tableLayout2; ViewFlipper viewFlipper1; TimePicker timePicker1; Button button1; ImageView imageView2; ImageView imageView3; TextView textView1;Switch switch1; Spinner spinner2;ScrollView scrollView1; TableLayout tableLayout3; Switch switch2; CheckBox checkBox1; ViewFlipper viewFlipper2; GridView gridView1; Spinner spinner3; ListView listView3; TableLayout tableLayout4; ViewFlipper viewFlipper3; RadioButton radioButton1; RelativeLayout relativeLayout3; TableLayout tableLayout5; ScrollView scrollView2; TimePicker timePicker2; TextView textView2;ListView listView4; RadioButton radioButton2; ScrollView scrollView3; RadioButton radioButton3;ProgressBar progressBar1;ScrollView scrollView4;TableLayout tableLayout6; RatingBar ratingBar3; RadioButton radioButton4; GridView gridView2; RatingBar ratingBar4; Button button2; FrameLayout frameLayout3;
	/**
	 * Second half of the widget fields, filled in onCreate the same way. Types that appear only
	 * here, such as EditText and ToggleButton, get the same size, padding and color treatment as
	 * the rest.
	 */
	LinearLayout linearLayout2; SeekBar seekBar2; DatePicker datePicker2; FrameLayout frameLayout4; ProgressBar progressBar2;  RadioButton radioButton5; TextView textView3; RatingBar ratingBar5; ViewFlipper viewFlipper4; ScrollView scrollView5; LinearLayout linearLayout3; RadioButton radioButton6; Switch switch3; TableLayout tableLayout7; GridView gridView3; DatePicker datePicker3; EditText editText1; ScrollView scrollView6;Switch switch4;SeekBar seekBar3; ProgressBar progressBar3; GridView gridView4; ProgressBar progressBar4; SeekBar seekBar4; CheckBox checkBox2; DatePicker datePicker4; Button button3; RadioButton radioButton7; RadioButton radioButton8; TimePicker timePicker3; LinearLayout linearLayout4; SeekBar seekBar5; SeekBar seekBar6; RatingBar ratingBar6; ListView listView5; CheckBox checkBox3; GridView gridView5; Spinner spinner4; LinearLayout linearLayout5; ImageView imageView4; TimePicker timePicker4; RatingBar ratingBar7; ToggleButton toggleButton1; RelativeLayout relativeLayout4; TimePicker timePicker5; RatingBar ratingBar8;
	/**
	 * Runs once per activity instance on the main thread and builds the full view tree before
	 * returning, so the first frame already shows every widget. savedInstanceState is only passed
	 * on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; if it is skipped, the framework throws once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// A ScrollView allows only one direct child, so every widget goes into this single column
		// rather than into the ScrollView; a second addView on rootScroll would throw.
		LinearLayout ly = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// Adding ly without params gives it the ScrollView's default child params; they are
		// replaced two lines below.
		rootScroll.addView(ly);
		// The content view is set before the column is filled. This works because measuring and
		// drawing happen after onCreate returns, so views added to ly later still appear.
		setContentView(rootScroll);
		// ScrollView is a FrameLayout, hence FrameLayout.LayoutParams, and -1 is MATCH_PARENT for
		// both sides. The width fills the window, but a vertical ScrollView measures its child's
		// height without a limit, so the column's height becomes the sum of its children's
		// heights.
		ly.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// 1 is LinearLayout.VERTICAL: each child is placed below the previous one, top to bottom
		// in addView order.
		ly.setOrientation(1);
		// parseColor with six hex digits gives an opaque color, so "#0f9944" becomes 0xFF0F9944.
		// It shows only where no child covers the column, such as the space to the right of a
		// child narrower than the window.
		ly.setBackgroundColor(Color.parseColor("#0f9944"));

		// Each widget is created with the activity as its Context, so it takes its look from the
		// activity's theme and keeps a reference to this activity.
		relativeLayout4 = new RelativeLayout(this);	
		// Sizes here are raw pixels, not dp, so the same numbers cover a different share of the
		// screen on each density. The first two children alone are 964 + 975 = 1939 px tall. The
		// root sits inside a vertical ScrollView, so children below the window's bottom edge can
		// be scrolled on screen.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(749,964));
		// setPadding takes left, top, right, bottom. For this 749 x 964 box it leaves 749 - 7 -
		// 192 = 550 px of width and 964 - 18 - 52 = 894 px of height for content. The layout gets
		// no children, so that area shows only its background.
		relativeLayout4.setPadding(7,18,192,52);
		// The params are set before addView, so addView keeps them instead of generating defaults.
		// They must be LinearLayout.LayoutParams because the parent is a LinearLayout.
		ly.addView(relativeLayout4);
		// Setting the background after addView still takes effect, because the view redraws with
		// the new color; swapping the order of these calls does not change the result.
		relativeLayout4.setBackgroundColor(Color.parseColor("#393fba"));
		datePicker4 = new DatePicker(this);	
		// A positive size in LinearLayout.LayoutParams is measured as an exact size, so the
		// DatePicker gets 627 x 975 px whatever its own content needs, and anything that does not
		// fit is cut off.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(627,975));
		datePicker4.setPadding(110,101,187,173);
		ly.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#842fb2"));
		seekBar4 = new SeekBar(this);	
		// At 1253 px wide this bar can be wider than the window. The column still hands it exactly
		// 1253 px, and the part past the column's right edge is clipped. The vertical ScrollView
		// offers no way to scroll sideways to that part.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1253,271));
		seekBar4.setPadding(75,89,31,64);
		ly.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#57c85a"));
		seekBar1 = new SeekBar(this);	
		// The track is drawn inside the padded area: with 161 px left and 94 px right padding it
		// spans 1981 - 255 = 1726 px. The range keeps the ProgressBar default of 0 to 100.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1981,1339));
		seekBar1.setPadding(161,183,94,169);
		ly.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#de8c3a"));
		switch4 = new Switch(this);	
		// No text is set on this Switch, so only its toggle control is drawn inside the padded
		// box.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1850,251));
		switch4.setPadding(2,148,74,70);
		ly.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#ee8c42"));
		radioButton1 = new RadioButton(this);	
		// The radio buttons are added straight to the column, not to a RadioGroup, so checking one
		// never unchecks another; each one toggles on its own.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(650,949));
		radioButton1.setPadding(160,185,124,86);
		ly.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#3d3de1"));
		ratingBar6 = new RatingBar(this);	
		// The RatingBar keeps its default number of stars and its default rating; the fixed 1499 x
		// 1995 box only sets its bounds and background area.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1499,1995));
		ratingBar6.setPadding(181,174,187,54);
		ly.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#c38b50"));
		scrollView4 = new ScrollView(this);	
		// This inner ScrollView has no child, so there is nothing inside it to scroll; it shows as
		// a padded block of its background color.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(682,443));
		scrollView4.setPadding(154,65,0,112);
		ly.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#fad984"));
		scrollView3 = new ScrollView(this);	
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(763,1289));
		scrollView3.setPadding(195,165,22,18);
		ly.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#9b0c13"));
		tableLayout1 = new TableLayout(this);	
		// Only 30 px wide while its left and right padding add up to 63 + 39 = 102 px. The padding
		// alone is wider than the view, so no width is left for content and only a 30 px strip of
		// background is visible.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(30,1172));
		tableLayout1.setPadding(63,185,39,136);
		ly.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#e736b8"));
		scrollView1 = new ScrollView(this);	
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1706,1659));
		scrollView1.setPadding(174,198,25,142);
		ly.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#3e5722"));
		progressBar4 = new ProgressBar(this);	
		// A ProgressBar built without a style uses the default indeterminate spinner, which
		// animates on its own inside this 1706 x 1986 box.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1706,1986));
		progressBar4.setPadding(188,12,111,5);
		ly.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#5a4fcf"));
		listView4 = new ListView(this);	
		// No adapter is set on any ListView, GridView or Spinner here, so they have no rows or
		// items and show just their background and padding.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1325,894));
		listView4.setPadding(170,194,115,129);
		ly.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#338be2"));
		editText1 = new EditText(this);	
		// The only text input on the screen. Its height of 1298 px, minus 8 + 100 px of vertical
		// padding, leaves 1190 px for its text.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1732,1298));
		editText1.setPadding(28,8,72,100);
		ly.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#4fbeb3"));
		radioButton7 = new RadioButton(this);	
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1836,1053));
		radioButton7.setPadding(78,91,30,177);
		ly.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#f3d76c"));
		textView3 = new TextView(this);	
		// Layout params and padding are set on one line here, with the same effect as on separate
		// lines. The TextView has no text, so its 500 x 1337 box holds only background and 88 +
		// 142 = 230 px of horizontal padding.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(500,1337));		textView3.setPadding(88,68,142,120);
		ly.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#caa03a"));
		scrollView5 = new ScrollView(this);	
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1120,1242));
		scrollView5.setPadding(97,165,13,193);
		ly.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#f59511"));
		switch2 = new Switch(this);	
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1394,856));
		switch2.setPadding(89,114,141,112);
		ly.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#9c43ad"));
		progressBar3 = new ProgressBar(this);	
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(866,1570));
		progressBar3.setPadding(71,88,119,61);
		ly.addView(progressBar3);
		// The one widget whose background is not a parsed color: a new BackgroundDrawable17
		// instance is set instead, so its look comes from that drawable class.
		progressBar3.setBackground(new BackgroundDrawable17());
		button2 = new Button(this);	
		// Button with no text or click listener. setBackgroundColor below replaces the theme's
		// button background with a flat color, so the theme's pressed-state background no longer
		// applies.
		button2.setLayoutParams(new LinearLayout.LayoutParams(242,436));
		button2.setPadding(93,46,151,162);
		ly.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#6afd21"));
		listView3 = new ListView(this);	
		listView3.setLayoutParams(new LinearLayout.LayoutParams(588,1591));
		listView3.setPadding(34,165,32,115);
		ly.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#0a60fa"));
		listView2 = new ListView(this);	
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1468,1067));
		listView2.setPadding(150,1,139,145);
		ly.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#2020c4"));
		frameLayout4 = new FrameLayout(this);	
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1760,1106));
		frameLayout4.setPadding(49,27,106,70);
		ly.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#33a1d9"));
		progressBar2 = new ProgressBar(this);	
		// Side padding of 140 + 170 = 310 px leaves 531 - 310 = 221 px of width for the spinner.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(531,642));
		progressBar2.setPadding(140,66,170,151);
		ly.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#2ccc15"));
		scrollView6 = new ScrollView(this);	
		// 254 px wide with 142 + 138 = 280 px of side padding, which already exceeds its width.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(254,1179));
		scrollView6.setPadding(142,103,138,192);
		ly.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#93263a"));
		viewFlipper2 = new ViewFlipper(this);	
		// A ViewFlipper shows one child at a time; with no children added and auto-start not
		// enabled, there is nothing to show or flip.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1651,1437));
		viewFlipper2.setPadding(167,60,122,128);
		ly.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#ed6849"));
		datePicker2 = new DatePicker(this);	
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1739,1660));
		datePicker2.setPadding(10,16,14,14);
		ly.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#cf6aee"));
		viewFlipper1 = new ViewFlipper(this);	
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(872,185));
		viewFlipper1.setPadding(144,49,154,79);
		ly.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#0611c0"));
		ratingBar5 = new RatingBar(this);	
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1261,1590));
		ratingBar5.setPadding(166,37,8,51);
		ly.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#2aad70"));
		ratingBar1 = new RatingBar(this);	
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1538,1694));
		ratingBar1.setPadding(79,109,77,156);
		ly.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#5a49fc"));
		radioButton5 = new RadioButton(this);	
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(780,1462));
		radioButton5.setPadding(14,16,139,170);
		ly.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#82279a"));
		gridView1 = new GridView(this);	
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1041,748));
		gridView1.setPadding(68,57,135,38);
		ly.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#00f1a8"));
		seekBar6 = new SeekBar(this);	
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(354,994));
		seekBar6.setPadding(71,141,51,56);
		ly.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#d2f736"));
		switch3 = new Switch(this);	
		// The 179 + 39 = 218 px of side padding uses the entire 218 px width, leaving none for the
		// switch's track.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(218,352));
		switch3.setPadding(179,108,39,56);
		ly.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#f8fa71"));
		imageView2 = new ImageView(this);	
		// No image is set on any ImageView, so each one shows only its background color inside its
		// box.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1547,1468));
		imageView2.setPadding(178,154,65,126);
		ly.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#16fef2"));
		linearLayout2 = new LinearLayout(this);	
		// An empty LinearLayout; its orientation is not set, so it keeps the default, horizontal.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1361,542));
		linearLayout2.setPadding(38,107,172,94);
		ly.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#34807d"));
		tableLayout5 = new TableLayout(this);	
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1862,1868));
		tableLayout5.setPadding(55,32,141,132);
		ly.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#5c526a"));
		frameLayout3 = new FrameLayout(this);	
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(269,310));
		frameLayout3.setPadding(88,96,97,167);
		ly.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#5ec787"));
		radioButton8 = new RadioButton(this);	
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1107,1880));
		radioButton8.setPadding(139,199,155,182);
		ly.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#a1c906"));
		checkBox1 = new CheckBox(this);	
		// CheckBox with no text; it starts unchecked and toggles when tapped.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1352,1843));
		checkBox1.setPadding(21,117,186,36);
		ly.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#fbcc11"));
		relativeLayout1 = new RelativeLayout(this);	
		// The bottom padding is 1 px, so the vertical content space is 382 - 172 - 1 = 209 px.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(900,382));
		relativeLayout1.setPadding(148,172,167,1);
		ly.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#5f0f56"));
		gridView5 = new GridView(this);	
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1133,614));
		gridView5.setPadding(43,121,109,174);
		ly.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#952f6d"));
		linearLayout5 = new LinearLayout(this);	
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1389,1175));
		linearLayout5.setPadding(32,125,26,188);
		ly.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#ccec21"));
		tableLayout2 = new TableLayout(this);	
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1752,1022));
		tableLayout2.setPadding(61,8,162,155);
		ly.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#d7d012"));
		datePicker3 = new DatePicker(this);	
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1860,901));
		datePicker3.setPadding(90,41,107,50);
		ly.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#5adaa2"));
		listView1 = new ListView(this);	
		// Only 10 px wide against 195 + 147 = 342 px of side padding; it appears as a thin 10 px
		// stripe of color.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(10,1009));
		listView1.setPadding(195,166,147,136);
		ly.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#09b48b"));
		timePicker5 = new TimePicker(this);	
		// No hour format is chosen here, so the TimePicker follows the device's 12- or 24-hour
		// setting.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(274,564));
		timePicker5.setPadding(181,60,39,133);
		ly.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#f059a5"));
		gridView3 = new GridView(this);	
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1555,1779));
		gridView3.setPadding(124,34,197,110);
		ly.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#80c2b5"));
		viewFlipper4 = new ViewFlipper(this);	
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1408,1195));
		viewFlipper4.setPadding(80,152,34,108);
		ly.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#b438ed"));
		tableLayout7 = new TableLayout(this);	
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1015,1308));
		tableLayout7.setPadding(165,62,198,87);
		ly.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#808c7d"));
		frameLayout1 = new FrameLayout(this);	
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1147,1146));
		frameLayout1.setPadding(177,75,188,173);
		ly.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#34217d"));
		spinner1 = new Spinner(this);	
		// With no adapter this Spinner has no items, and getSelectedItem returns null.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(762,1477));
		spinner1.setPadding(71,12,150,193);
		ly.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#31c380"));
		spinner4 = new Spinner(this);	
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(690,540));
		spinner4.setPadding(58,166,101,177);
		ly.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#3598a0"));
		button1 = new Button(this);	
		// 149 px wide with 198 + 104 = 302 px of side padding, so the padding exceeds the width.
		button1.setLayoutParams(new LinearLayout.LayoutParams(149,475));
		button1.setPadding(198,130,104,177);
		ly.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#6eba5c"));
		radioButton4 = new RadioButton(this);	
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(835,1077));
		radioButton4.setPadding(24,35,122,85);
		ly.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#44ceaf"));
		checkBox2 = new CheckBox(this);	
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1599,1832));
		checkBox2.setPadding(133,109,134,111);
		ly.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#764b91"));
		radioButton6 = new RadioButton(this);	
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(355,484));
		radioButton6.setPadding(103,76,151,6);
		ly.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#682fce"));
		gridView2 = new GridView(this);	
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1253,1871));
		gridView2.setPadding(3,168,153,87);
		ly.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#c42090"));
		imageView4 = new ImageView(this);	
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(883,1809));
		imageView4.setPadding(112,162,140,115);
		ly.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#7b5c9b"));
		tableLayout6 = new TableLayout(this);	
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(852,959));
		tableLayout6.setPadding(106,36,183,93);
		ly.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#5e9125"));
		ratingBar8 = new RatingBar(this);	
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(588,1566));
		ratingBar8.setPadding(68,42,137,150);
		ly.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#dda0d3"));
		linearLayout3 = new LinearLayout(this);	
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1626,1054));
		linearLayout3.setPadding(59,136,75,30);
		ly.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#a5ecd9"));
		ratingBar2 = new RatingBar(this);	
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(757,1400));
		ratingBar2.setPadding(111,175,50,41);
		ly.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#a96dfd"));
		radioButton3 = new RadioButton(this);	
		// Only 94 px tall while its top and bottom padding add up to 185 + 116 = 301 px, leaving
		// no height for the button's circle.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1064,94));
		radioButton3.setPadding(140,185,193,116);
		ly.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#a55aa6"));
		relativeLayout2 = new RelativeLayout(this);	
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(408,1718));
		relativeLayout2.setPadding(142,134,108,116);
		ly.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#17ec5c"));
		relativeLayout3 = new RelativeLayout(this);	
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1459,954));
		relativeLayout3.setPadding(131,58,47,114);
		ly.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#da4c85"));
		tableLayout4 = new TableLayout(this);	
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1969,1287));
		tableLayout4.setPadding(90,156,94,28);
		ly.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#e30f49"));
		progressBar1 = new ProgressBar(this);	
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(959,1704));
		progressBar1.setPadding(73,52,166,122);
		ly.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#7f626d"));
		listView5 = new ListView(this);	
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1519,1334));
		listView5.setPadding(99,48,129,43);
		ly.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#97e5d6"));
		timePicker3 = new TimePicker(this);	
		// A 68 x 199 box with 192 px of padding on each side: the horizontal padding alone is 384
		// px, more than five times the width.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(68,199));
		timePicker3.setPadding(192,109,192,92);
		ly.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#7e7995"));
		scrollView2 = new ScrollView(this);	
		// 105 px tall with 22 + 86 = 108 px of vertical padding, three pixels more than its
		// height.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(369,105));
		scrollView2.setPadding(62,22,97,86);
		ly.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#18085f"));
		linearLayout1 = new LinearLayout(this);	
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1354,945));
		linearLayout1.setPadding(165,147,0,89);
		ly.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#3761f5"));
		tableLayout3 = new TableLayout(this);	
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1771,460));
		tableLayout3.setPadding(113,193,155,32);
		ly.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#ec7bd8"));
		timePicker1 = new TimePicker(this);	
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1837,1577));
		timePicker1.setPadding(112,136,110,131);
		ly.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#61ff74"));
		viewFlipper3 = new ViewFlipper(this);	
		// 73 px tall with 110 + 107 = 217 px of vertical padding; since it has no children, this
		// only changes where a child would be placed.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(239,73));
		viewFlipper3.setPadding(42,110,173,107);
		ly.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#8eea56"));
		button3 = new Button(this);	
		// 60 px tall with 151 + 141 = 292 px of vertical padding, so a label, if one were set,
		// would have no height to draw in.
		button3.setLayoutParams(new LinearLayout.LayoutParams(634,60));
		button3.setPadding(47,151,1,141);
		ly.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#8dc60b"));
		switch1 = new Switch(this);	
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1429,1346));
		switch1.setPadding(92,22,122,30);
		ly.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#ca1df1"));
		seekBar5 = new SeekBar(this);	
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(688,931));
		seekBar5.setPadding(160,4,163,167);
		ly.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#e340a2"));
		gridView4 = new GridView(this);	
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1381,291));
		gridView4.setPadding(138,179,84,62);
		ly.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#a88f69"));
		imageView3 = new ImageView(this);	
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(481,1390));
		imageView3.setPadding(77,118,145,178);
		ly.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#43e025"));
		textView2 = new TextView(this);	
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1608,1315));
		textView2.setPadding(3,8,24,136);
		ly.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#5bd1b6"));
		datePicker1 = new DatePicker(this);	
		// No picker mode is set in code, so the DatePicker takes its calendar or spinner mode from
		// the theme.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(623,1672));
		datePicker1.setPadding(5,151,185,6);
		ly.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#6810a1"));
		textView1 = new TextView(this);	
		// 59 px wide against 109 + 79 = 188 px of side padding.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(59,1827));
		textView1.setPadding(109,60,79,180);
		ly.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#e8d3eb"));
		spinner3 = new Spinner(this);	
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1839,1000));
		spinner3.setPadding(90,137,155,74);
		ly.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#9f4fe5"));
		spinner2 = new Spinner(this);	
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1788,1852));
		spinner2.setPadding(90,102,96,98);
		ly.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#1e1e56"));
		ratingBar4 = new RatingBar(this);	
		// 189 px tall with 177 + 75 = 252 px of vertical padding.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(986,189));
		ratingBar4.setPadding(46,177,41,75);
		ly.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#ce6f9b"));
		checkBox3 = new CheckBox(this);	
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1772,1923));
		checkBox3.setPadding(191,49,111,87);
		ly.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#b2a9f3"));
		ratingBar3 = new RatingBar(this);	
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1432,1359));
		ratingBar3.setPadding(142,119,183,58);
		ly.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#4b8376"));
		toggleButton1 = new ToggleButton(this);	
		// The ToggleButton keeps its on/off state and shows the platform's default on and off
		// labels, as none are set. Its 16 + 9 = 25 px of side padding leaves 147 of its 172 px
		// width for the label.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(172,279));
		toggleButton1.setPadding(16,120,9,127);
		ly.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#fb76b0"));
		ratingBar7 = new RatingBar(this);	
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(532,1155));
		ratingBar7.setPadding(144,154,172,193);
		ly.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#ee60a7"));
		imageView1 = new ImageView(this);	
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(640,1216));
		imageView1.setPadding(190,122,94,115);
		ly.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#ceac05"));
		timePicker2 = new TimePicker(this);	
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1548,535));
		timePicker2.setPadding(37,134,176,60);
		ly.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#48a72c"));
		linearLayout4 = new LinearLayout(this);	
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(800,1216));
		linearLayout4.setPadding(178,174,150,155);
		ly.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#54829f"));
		timePicker4 = new TimePicker(this);	
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(382,1040));
		timePicker4.setPadding(72,65,172,75);
		ly.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#6e8013"));
		frameLayout2 = new FrameLayout(this);	
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(146,293));
		frameLayout2.setPadding(24,101,21,148);
		ly.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#c60b4f"));
		radioButton2 = new RadioButton(this);	
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(780,882));
		radioButton2.setPadding(197,80,62,189);
		ly.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#e7f3ab"));
		seekBar2 = new SeekBar(this);	
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1122,227));
		seekBar2.setPadding(70,166,24,9);
		ly.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#cdb9c2"));
		seekBar3 = new SeekBar(this);	
		// The last child of the column, so it sits at the very bottom of the scrollable area. It
		// is only 39 px tall while its vertical padding is 14 + 102 = 116 px.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1705,39));
		seekBar3.setPadding(84,14,4,102);
		ly.addView(seekBar3);
		// Nothing is added after this call, so the column's content and total height are fixed
		// once onCreate returns.
		seekBar3.setBackgroundColor(Color.parseColor("#5643f3"));
	}
}
