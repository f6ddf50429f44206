/*
 * Builds a whole screen in code, without inflating a layout resource. onCreate puts a vertical
 * LinearLayout inside a ScrollView, then runs one block per field: it creates a view, gives it a
 * fixed pixel width and height, padding and a background, and appends it to that LinearLayout.
 * Views stack top to bottom in block order, which differs from field order. The fields only keep
 * references to the created views; no listener, adapter, text or child view is set on any of them,
 * and nothing in the class reads them after onCreate.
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
 * All of the activity's work happens in onCreate, which the system calls once per instance before
 * the screen is first shown.
 */
public class WidgetsActivity36 extends Activity{

	/**
	 * Package-private references, one per block in onCreate, each null until its block runs.
	 * Neither the declaration order nor the numeric suffixes follow screen order: spinner6 is the
	 * twelfth view added, while spinner1 is the twenty-eighth.
	 */
	Spinner spinner1;
	RatingBar ratingBar1;
	Spinner spinner2;
	ListView listView1;
	ImageView imageView1;
	ProgressBar progressBar1;
	GridView gridView1;
	ToggleButton toggleButton1;
	ScrollView scrollView1;
	ListView listView2;
	RelativeLayout relativeLayout1;
	ImageView imageView2;
	ViewFlipper viewFlipper1;
	LinearLayout linearLayout1;
	ProgressBar progressBar2;
	TableLayout tableLayout1;
	RelativeLayout relativeLayout2;
	GridView gridView2;
	ListView listView3;
	ImageView imageView3;
	CheckBox checkBox1;
	RadioButton radioButton1;
	Switch switch1;
	TableLayout tableLayout2;
	ProgressBar progressBar3;
	Spinner spinner3;
	EditText editText1;
	GridView gridView3;
	TextView textView1;
	LinearLayout linearLayout2;
	DatePicker datePicker1;
	SeekBar seekBar1;
	ViewFlipper viewFlipper2;
	TextView textView2;
	RatingBar ratingBar2;
	TableLayout tableLayout3;
	LinearLayout linearLayout3;
	CheckBox checkBox2;
	RelativeLayout relativeLayout3;
	EditText editText2;
	SeekBar seekBar2;
	CheckBox checkBox3;
	FrameLayout frameLayout1;
	FrameLayout frameLayout2;
	SeekBar seekBar3;
	ListView listView4;
	Button button1;
	ToggleButton toggleButton2;
	SeekBar seekBar4;
	GridView gridView4;
	ProgressBar progressBar4;
	LinearLayout linearLayout4;
	TimePicker timePicker1;
	RatingBar ratingBar3;
	ViewFlipper viewFlipper3;
	ScrollView scrollView2;
	ToggleButton toggleButton3;
	DatePicker datePicker2;
	Spinner spinner4;
	Spinner spinner5;
	Button button2;
	Switch switch2;
	RelativeLayout relativeLayout4;
	TableLayout tableLayout4;
	Switch switch3;
	FrameLayout frameLayout3;
	LinearLayout linearLayout5;
	CheckBox checkBox4;
	ScrollView scrollView3;
	RelativeLayout relativeLayout5;
	Spinner spinner6;
	FrameLayout frameLayout4;
	ListView listView5;
	ListView listView6;
	DatePicker datePicker3;
	FrameLayout frameLayout5;
	ScrollView scrollView4;
	TextView textView3;
	Button button3;
	GridView gridView5;
	FrameLayout frameLayout6;
	Switch switch4;
	/**
	 * icicle is the saved-state Bundle, null on a first launch. It is only passed on to the
	 * superclass, because none of these views has an id and the framework saves view state only
	 * for views with ids.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
		// Must run before anything else here; the framework throws if an Activity subclass skips
		// super.onCreate.
		super.onCreate(icicle);
		// Reused by every block. Each block assigns a new params object before applying it, so no
		// two views share one params instance.
		ViewGroup.LayoutParams mLayoutParams ;
		LinearLayout mLinearLayout0 = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView, so every view below goes into mLinearLayout0 and never into rootScroll.
		rootScroll.addView(mLinearLayout0);
		// Views added after this call still appear, because measuring and drawing happen only
		// after onCreate returns.
		setContentView(rootScroll);
		// FILL_PARENT is the older name for MATCH_PARENT, and both are -1. This generic object
		// carries only a width and a height.
		mLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT);
		// ScrollView is a FrameLayout, so its child takes FrameLayout.LayoutParams; these replace
		// the default params the child received from addView above. A ScrollView measures its
		// child's height without a bound, so the column grows to the sum of the fixed heights
		// below and the ScrollView scrolls it.
		mLinearLayout0.setLayoutParams(new FrameLayout.LayoutParams(mLayoutParams));
		// Vertical orientation stacks children top to bottom in addView order, so moving a block
		// moves that view on screen.
		mLinearLayout0.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #rrggbb as an opaque colour: red 0x88 (136), green 0x9a (154), blue
		// 0x74 (116), alpha 255. A string in an unknown format makes it throw
		// IllegalArgumentException, which aborts onCreate.
		mLinearLayout0.setBackgroundColor(Color.parseColor("#889a74"));

		{
			linearLayout2 = new LinearLayout(this);
			// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
			// units, so the same numbers look smaller on denser screens. No weight is given, so
			// the column keeps each child at exactly this size.
			mLayoutParams = new LinearLayout.LayoutParams(85,1305);
			// Params must be set before addView. addView(View) keeps params already on the child
			// and only makes defaults when there are none. LinearLayout accepts these because they
			// are its own LayoutParams type.
			linearLayout2.setLayoutParams(mLayoutParams);
			// The arguments are left, top, right and bottom in pixels. Left 144 plus right 12
			// gives 156, which is more than the 85-pixel width, so no horizontal room is left for
			// content.
			linearLayout2.setPadding(144,174,12,138);
			mLinearLayout0.addView(linearLayout2);
			// The colour replaces the view's background drawable and invalidates the view, so
			// setting it after addView gives the same result as setting it before.
			linearLayout2.setBackgroundColor(Color.parseColor("#e2bed1"));
		}

		{
			// This inner ScrollView never gets a child, so it has nothing to scroll and shows only
			// its background.
			scrollView2 = new ScrollView(this);
			mLayoutParams = new LinearLayout.LayoutParams(1484,1149);
			scrollView2.setLayoutParams(mLayoutParams);
			// Content area: 1484 - 196 - 114 = 1174 pixels wide and 1149 - 15 - 33 = 1101 pixels
			// tall.
			scrollView2.setPadding(196,15,114,33);
			mLinearLayout0.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#37236b"));
		}

		{
			switch4 = new Switch(this);
			mLayoutParams = new LinearLayout.LayoutParams(768,92);
			switch4.setLayoutParams(mLayoutParams);
			// Top 156 plus bottom 40 is 196 pixels of padding in a view only 92 pixels tall.
			switch4.setPadding(138,156,133,40);
			mLinearLayout0.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#da98cd"));
		}

		{
			// No text is set, so the TextView draws only its background over its 1080 by 1092 box.
			textView2 = new TextView(this);
			mLayoutParams = new LinearLayout.LayoutParams(1080,1092);
			textView2.setLayoutParams(mLayoutParams);
			// Content area: 1080 - 64 - 24 = 992 pixels wide and 1092 - 96 - 170 = 826 pixels
			// tall.
			textView2.setPadding(64,96,24,170);
			mLinearLayout0.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#ad6a30"));
		}

		{
			// A DatePicker starts at the current date. At 224 pixels wide with 20 + 3 of side
			// padding, 201 pixels remain for its content.
			datePicker3 = new DatePicker(this);
			mLayoutParams = new LinearLayout.LayoutParams(224,1449);
			datePicker3.setLayoutParams(mLayoutParams);
			datePicker3.setPadding(20,72,3,189);
			mLinearLayout0.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#1e0a98"));
		}

		{
			checkBox1 = new CheckBox(this);
			// The fixed 1399 by 1291 size overrides the smaller size the checkbox would measure
			// for itself.
			mLayoutParams = new LinearLayout.LayoutParams(1399,1291);
			checkBox1.setLayoutParams(mLayoutParams);
			checkBox1.setPadding(183,90,182,194);
			mLinearLayout0.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#855cf8"));
		}

		{
			imageView1 = new ImageView(this);
			mLayoutParams = new LinearLayout.LayoutParams(686,682);
			imageView1.setLayoutParams(mLayoutParams);
			imageView1.setPadding(141,89,148,77);
			mLinearLayout0.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#647fe7"));
		}

		{
			toggleButton1 = new ToggleButton(this);
			mLayoutParams = new LinearLayout.LayoutParams(565,749);
			toggleButton1.setLayoutParams(mLayoutParams);
			toggleButton1.setPadding(196,109,42,196);
			mLinearLayout0.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#b441eb"));
		}

		{
			button2 = new Button(this);
			// A Button with no text. Its 103-pixel height sits under 80 + 163 = 243 pixels of
			// vertical padding.
			mLayoutParams = new LinearLayout.LayoutParams(332,103);
			button2.setLayoutParams(mLayoutParams);
			button2.setPadding(157,80,130,163);
			mLinearLayout0.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#ba763e"));
		}

		{
			// No text or hint is set. An EditText is editable by default, so the user can still
			// type into this empty field.
			editText1 = new EditText(this);
			mLayoutParams = new LinearLayout.LayoutParams(1531,786);
			editText1.setLayoutParams(mLayoutParams);
			editText1.setPadding(99,156,89,109);
			mLinearLayout0.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#8a8582"));
		}

		{
			seekBar1 = new SeekBar(this);
			// SeekBar defaults to a range of 0 to 100, starting at 0. Side padding of 158 + 113 =
			// 271 leaves 7 of the 278 pixels for the track.
			mLayoutParams = new LinearLayout.LayoutParams(278,125);
			seekBar1.setLayoutParams(mLayoutParams);
			seekBar1.setPadding(158,96,113,159);
			mLinearLayout0.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#a52468"));
		}

		{
			spinner6 = new Spinner(this);
			mLayoutParams = new LinearLayout.LayoutParams(472,328);
			spinner6.setLayoutParams(mLayoutParams);
			spinner6.setPadding(59,178,68,110);
			mLinearLayout0.addView(spinner6);
			// The only view whose background is a CustomDrawable instance instead of a parsed
			// colour. setBackground requires API level 16, while every other block uses
			// setBackgroundColor.
			spinner6.setBackground(new CustomDrawable());
		}

		{
			linearLayout5 = new LinearLayout(this);
			// Same 1449-pixel height as datePicker3 but only 105 pixels wide. Side padding of 72 +
			// 82 = 154 again exceeds the width.
			mLayoutParams = new LinearLayout.LayoutParams(105,1449);
			linearLayout5.setLayoutParams(mLayoutParams);
			linearLayout5.setPadding(72,96,82,194);
			mLinearLayout0.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#4ba42e"));
		}

		{
			// No image is set, so only the background colour fills the 1571 by 1250 box.
			imageView3 = new ImageView(this);
			mLayoutParams = new LinearLayout.LayoutParams(1571,1250);
			imageView3.setLayoutParams(mLayoutParams);
			imageView3.setPadding(165,61,30,36);
			mLinearLayout0.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#864f45"));
		}

		{
			frameLayout6 = new FrameLayout(this);
			// A fixed width is used as given, so on a screen narrower than 1838 pixels the right
			// part lies past the column's edge. The root scrolls only vertically, so that part
			// cannot be scrolled into view.
			mLayoutParams = new LinearLayout.LayoutParams(1838,1339);
			frameLayout6.setLayoutParams(mLayoutParams);
			frameLayout6.setPadding(36,74,44,197);
			mLinearLayout0.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor("#d842f4"));
		}

		{
			switch1 = new Switch(this);
			mLayoutParams = new LinearLayout.LayoutParams(1026,1053);
			switch1.setLayoutParams(mLayoutParams);
			switch1.setPadding(87,6,21,127);
			mLinearLayout0.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#2f3095"));
		}

		{
			switch2 = new Switch(this);
			// At 1671 by 1774 pixels, the switch's own thumb and track take only a small part of
			// the box; the rest shows the background colour.
			mLayoutParams = new LinearLayout.LayoutParams(1671,1774);
			switch2.setLayoutParams(mLayoutParams);
			switch2.setPadding(55,69,78,131);
			mLinearLayout0.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#6b748d"));
		}

		{
			tableLayout1 = new TableLayout(this);
			// A TableLayout with no TableRow children is an empty vertical box, here 1941 by 601
			// pixels.
			mLayoutParams = new LinearLayout.LayoutParams(1941,601);
			tableLayout1.setLayoutParams(mLayoutParams);
			tableLayout1.setPadding(91,3,127,8);
			mLinearLayout0.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#be9578"));
		}

		{
			frameLayout5 = new FrameLayout(this);
			mLayoutParams = new LinearLayout.LayoutParams(1814,1361);
			frameLayout5.setLayoutParams(mLayoutParams);
			frameLayout5.setPadding(183,51,138,34);
			mLinearLayout0.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#2c26bd"));
		}

		{
			checkBox2 = new CheckBox(this);
			// 1997 pixels wide, the widest view in the column.
			mLayoutParams = new LinearLayout.LayoutParams(1997,475);
			checkBox2.setLayoutParams(mLayoutParams);
			checkBox2.setPadding(108,6,46,168);
			mLinearLayout0.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#68dcc5"));
		}

		{
			checkBox3 = new CheckBox(this);
			mLayoutParams = new LinearLayout.LayoutParams(395,545);
			checkBox3.setLayoutParams(mLayoutParams);
			checkBox3.setPadding(2,166,70,151);
			mLinearLayout0.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#032630"));
		}

		{
			ratingBar1 = new RatingBar(this);
			// A RatingBar defaults to five stars and a rating of zero. Nothing here reads the
			// rating the user sets.
			mLayoutParams = new LinearLayout.LayoutParams(1925,715);
			ratingBar1.setLayoutParams(mLayoutParams);
			ratingBar1.setPadding(191,170,2,195);
			mLinearLayout0.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#f5e250"));
		}

		{
			imageView2 = new ImageView(this);
			mLayoutParams = new LinearLayout.LayoutParams(796,1729);
			imageView2.setLayoutParams(mLayoutParams);
			imageView2.setPadding(123,100,160,68);
			mLinearLayout0.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#b32d4a"));
		}

		{
			editText2 = new EditText(this);
			// Content area: 978 - 178 - 112 = 688 pixels wide and 1109 - 133 - 61 = 915 pixels
			// tall.
			mLayoutParams = new LinearLayout.LayoutParams(978,1109);
			editText2.setLayoutParams(mLayoutParams);
			editText2.setPadding(178,133,112,61);
			mLinearLayout0.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#a75ebd"));
		}

		{
			relativeLayout4 = new RelativeLayout(this);
			mLayoutParams = new LinearLayout.LayoutParams(1085,596);
			relativeLayout4.setLayoutParams(mLayoutParams);
			relativeLayout4.setPadding(125,34,74,31);
			mLinearLayout0.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#117162"));
		}

		{
			// A ViewFlipper shows one child at a time, but none are added, so it shows only its
			// background and has nothing to flip to.
			viewFlipper2 = new ViewFlipper(this);
			mLayoutParams = new LinearLayout.LayoutParams(610,1091);
			viewFlipper2.setLayoutParams(mLayoutParams);
			viewFlipper2.setPadding(53,183,125,53);
			mLinearLayout0.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#96db85"));
		}

		{
			seekBar3 = new SeekBar(this);
			mLayoutParams = new LinearLayout.LayoutParams(1832,1742);
			seekBar3.setLayoutParams(mLayoutParams);
			seekBar3.setPadding(77,121,78,162);
			mLinearLayout0.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#21e910"));
		}

		{
			// A Spinner without an adapter has no items, so it shows no selection and opens no
			// list when tapped.
			spinner1 = new Spinner(this);
			mLayoutParams = new LinearLayout.LayoutParams(303,948);
			spinner1.setLayoutParams(mLayoutParams);
			spinner1.setPadding(11,161,82,118);
			mLinearLayout0.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#534993"));
		}

		{
			linearLayout3 = new LinearLayout(this);
			mLayoutParams = new LinearLayout.LayoutParams(1924,1495);
			linearLayout3.setLayoutParams(mLayoutParams);
			linearLayout3.setPadding(114,124,113,134);
			mLinearLayout0.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#5c967a"));
		}

		{
			scrollView3 = new ScrollView(this);
			mLayoutParams = new LinearLayout.LayoutParams(667,1528);
			scrollView3.setLayoutParams(mLayoutParams);
			scrollView3.setPadding(48,151,160,129);
			mLinearLayout0.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#512c83"));
		}

		{
			// Like every GridView and ListView here, it has no adapter, so it draws no cells.
			gridView4 = new GridView(this);
			mLayoutParams = new LinearLayout.LayoutParams(1777,697);
			gridView4.setLayoutParams(mLayoutParams);
			gridView4.setPadding(167,0,194,48);
			mLinearLayout0.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#6f2648"));
		}

		{
			ratingBar3 = new RatingBar(this);
			// Padding of 170 + 67 leaves 599 of the 836 pixels of width for the stars.
			mLayoutParams = new LinearLayout.LayoutParams(836,1794);
			ratingBar3.setLayoutParams(mLayoutParams);
			ratingBar3.setPadding(170,39,67,21);
			mLinearLayout0.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#0ccd74"));
		}

		{
			textView3 = new TextView(this);
			mLayoutParams = new LinearLayout.LayoutParams(728,1725);
			textView3.setLayoutParams(mLayoutParams);
			textView3.setPadding(190,179,155,141);
			mLinearLayout0.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#b1e3bb"));
		}

		{
			relativeLayout1 = new RelativeLayout(this);
			mLayoutParams = new LinearLayout.LayoutParams(656,310);
			relativeLayout1.setLayoutParams(mLayoutParams);
			relativeLayout1.setPadding(59,9,130,152);
			mLinearLayout0.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#eddf4b"));
		}

		{
			frameLayout4 = new FrameLayout(this);
			// Only 18 pixels tall, while its top and bottom padding add up to 22 + 109 = 131.
			mLayoutParams = new LinearLayout.LayoutParams(991,18);
			frameLayout4.setLayoutParams(mLayoutParams);
			frameLayout4.setPadding(14,22,141,109);
			mLinearLayout0.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#41e912"));
		}

		{
			spinner5 = new Spinner(this);
			mLayoutParams = new LinearLayout.LayoutParams(1489,809);
			spinner5.setLayoutParams(mLayoutParams);
			spinner5.setPadding(92,102,4,124);
			mLinearLayout0.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#09bb6a"));
		}

		{
			scrollView1 = new ScrollView(this);
			mLayoutParams = new LinearLayout.LayoutParams(1025,1431);
			scrollView1.setLayoutParams(mLayoutParams);
			scrollView1.setPadding(45,173,38,76);
			mLinearLayout0.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#de4ba2"));
		}

		{
			listView6 = new ListView(this);
			// 20 pixels tall with vertical padding of 73 + 132 = 205. Without an adapter it lists
			// nothing either way.
			mLayoutParams = new LinearLayout.LayoutParams(1361,20);
			listView6.setLayoutParams(mLayoutParams);
			listView6.setPadding(146,73,124,132);
			mLinearLayout0.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#e2915c"));
		}

		{
			spinner4 = new Spinner(this);
			mLayoutParams = new LinearLayout.LayoutParams(1848,348);
			spinner4.setLayoutParams(mLayoutParams);
			spinner4.setPadding(172,178,165,133);
			mLinearLayout0.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#aac6ab"));
		}

		{
			seekBar2 = new SeekBar(this);
			mLayoutParams = new LinearLayout.LayoutParams(533,722);
			seekBar2.setLayoutParams(mLayoutParams);
			seekBar2.setPadding(131,153,132,44);
			mLinearLayout0.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#7abd4d"));
		}

		{
			listView2 = new ListView(this);
			mLayoutParams = new LinearLayout.LayoutParams(1078,262);
			listView2.setLayoutParams(mLayoutParams);
			listView2.setPadding(56,46,60,38);
			mLinearLayout0.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#2a2892"));
		}

		{
			switch3 = new Switch(this);
			mLayoutParams = new LinearLayout.LayoutParams(556,1582);
			switch3.setLayoutParams(mLayoutParams);
			switch3.setPadding(136,62,91,197);
			mLinearLayout0.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#531474"));
		}

		{
			gridView1 = new GridView(this);
			mLayoutParams = new LinearLayout.LayoutParams(1078,1465);
			gridView1.setLayoutParams(mLayoutParams);
			gridView1.setPadding(118,48,35,56);
			mLinearLayout0.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#ef1797"));
		}

		{
			toggleButton2 = new ToggleButton(this);
			mLayoutParams = new LinearLayout.LayoutParams(975,1863);
			toggleButton2.setLayoutParams(mLayoutParams);
			toggleButton2.setPadding(155,72,42,31);
			mLinearLayout0.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#6d838f"));
		}

		{
			scrollView4 = new ScrollView(this);
			// 204 pixels tall, less than its vertical padding of 188 + 52 = 240.
			mLayoutParams = new LinearLayout.LayoutParams(1662,204);
			scrollView4.setLayoutParams(mLayoutParams);
			scrollView4.setPadding(149,188,58,52);
			mLinearLayout0.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#481541"));
		}

		{
			seekBar4 = new SeekBar(this);
			mLayoutParams = new LinearLayout.LayoutParams(834,1452);
			seekBar4.setLayoutParams(mLayoutParams);
			seekBar4.setPadding(161,180,17,14);
			mLinearLayout0.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#6f4037"));
		}

		{
			// A ProgressBar built from only a Context uses the default indeterminate style, so it
			// keeps animating without any progress value being set.
			progressBar3 = new ProgressBar(this);
			mLayoutParams = new LinearLayout.LayoutParams(1711,1561);
			progressBar3.setLayoutParams(mLayoutParams);
			progressBar3.setPadding(7,182,78,199);
			mLinearLayout0.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#732aab"));
		}

		{
			tableLayout2 = new TableLayout(this);
			mLayoutParams = new LinearLayout.LayoutParams(864,224);
			tableLayout2.setLayoutParams(mLayoutParams);
			tableLayout2.setPadding(72,111,117,6);
			mLinearLayout0.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#00ec6a"));
		}

		{
			button3 = new Button(this);
			mLayoutParams = new LinearLayout.LayoutParams(594,699);
			button3.setLayoutParams(mLayoutParams);
			button3.setPadding(142,29,161,48);
			mLinearLayout0.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#5d2702"));
		}

		{
			toggleButton3 = new ToggleButton(this);
			mLayoutParams = new LinearLayout.LayoutParams(1665,1800);
			toggleButton3.setLayoutParams(mLayoutParams);
			toggleButton3.setPadding(89,185,4,40);
			mLinearLayout0.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#8af9a1"));
		}

		{
			checkBox4 = new CheckBox(this);
			mLayoutParams = new LinearLayout.LayoutParams(1691,863);
			checkBox4.setLayoutParams(mLayoutParams);
			checkBox4.setPadding(169,66,85,45);
			mLinearLayout0.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#b87e4f"));
		}

		{
			viewFlipper1 = new ViewFlipper(this);
			mLayoutParams = new LinearLayout.LayoutParams(1542,680);
			viewFlipper1.setLayoutParams(mLayoutParams);
			viewFlipper1.setPadding(22,172,70,107);
			mLinearLayout0.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#d62c77"));
		}

		{
			gridView3 = new GridView(this);
			mLayoutParams = new LinearLayout.LayoutParams(1064,355);
			gridView3.setLayoutParams(mLayoutParams);
			gridView3.setPadding(168,55,104,122);
			mLinearLayout0.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#e810dd"));
		}

		{
			tableLayout4 = new TableLayout(this);
			// 1979 pixels tall, one of the tallest entries, so it alone spans more than one screen
			// height on many devices.
			mLayoutParams = new LinearLayout.LayoutParams(1194,1979);
			tableLayout4.setLayoutParams(mLayoutParams);
			tableLayout4.setPadding(59,67,93,196);
			mLinearLayout0.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#3f7768"));
		}

		{
			progressBar1 = new ProgressBar(this);
			mLayoutParams = new LinearLayout.LayoutParams(1472,779);
			progressBar1.setLayoutParams(mLayoutParams);
			progressBar1.setPadding(42,153,176,67);
			mLinearLayout0.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#1ba4c1"));
		}

		{
			gridView2 = new GridView(this);
			mLayoutParams = new LinearLayout.LayoutParams(530,1849);
			gridView2.setLayoutParams(mLayoutParams);
			gridView2.setPadding(198,44,108,143);
			mLinearLayout0.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#bc6092"));
		}

		{
			listView1 = new ListView(this);
			// The smallest view at 71 by 23 pixels. Side padding of 4 + 23 = 27 leaves 44 pixels
			// of width, and vertical padding of 6 + 118 = 124 exceeds the height.
			mLayoutParams = new LinearLayout.LayoutParams(71,23);
			listView1.setLayoutParams(mLayoutParams);
			listView1.setPadding(4,6,23,118);
			mLinearLayout0.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#9e0980"));
		}

		{
			progressBar2 = new ProgressBar(this);
			mLayoutParams = new LinearLayout.LayoutParams(188,1022);
			progressBar2.setLayoutParams(mLayoutParams);
			progressBar2.setPadding(58,175,154,116);
			mLinearLayout0.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#6d5898"));
		}

		{
			relativeLayout3 = new RelativeLayout(this);
			mLayoutParams = new LinearLayout.LayoutParams(1128,783);
			relativeLayout3.setLayoutParams(mLayoutParams);
			relativeLayout3.setPadding(68,104,70,18);
			mLinearLayout0.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#8cd68f"));
		}

		{
			datePicker2 = new DatePicker(this);
			// 26 pixels tall under 173 + 76 = 249 pixels of vertical padding, so only a strip of
			// the picker's background shows.
			mLayoutParams = new LinearLayout.LayoutParams(370,26);
			datePicker2.setLayoutParams(mLayoutParams);
			datePicker2.setPadding(79,173,54,76);
			mLinearLayout0.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#6646b6"));
		}

		{
			viewFlipper3 = new ViewFlipper(this);
			mLayoutParams = new LinearLayout.LayoutParams(1353,536);
			viewFlipper3.setLayoutParams(mLayoutParams);
			viewFlipper3.setPadding(168,88,100,51);
			mLinearLayout0.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#2af26a"));
		}

		{
			gridView5 = new GridView(this);
			mLayoutParams = new LinearLayout.LayoutParams(406,973);
			gridView5.setLayoutParams(mLayoutParams);
			gridView5.setPadding(74,155,10,90);
			mLinearLayout0.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#4eef88"));
		}

		{
			relativeLayout2 = new RelativeLayout(this);
			mLayoutParams = new LinearLayout.LayoutParams(1097,1693);
			relativeLayout2.setLayoutParams(mLayoutParams);
			relativeLayout2.setPadding(187,37,80,124);
			mLinearLayout0.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#b07c65"));
		}

		{
			// A TimePicker starts at the current time. Its 518 by 855 box less padding leaves 458
			// by 831 pixels.
			timePicker1 = new TimePicker(this);
			mLayoutParams = new LinearLayout.LayoutParams(518,855);
			timePicker1.setLayoutParams(mLayoutParams);
			timePicker1.setPadding(1,5,59,19);
			mLinearLayout0.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#d4e17a"));
		}

		{
			ratingBar2 = new RatingBar(this);
			// 339 pixels wide with side padding of 23 + 41, leaving 275 pixels for the default
			// five stars.
			mLayoutParams = new LinearLayout.LayoutParams(339,184);
			ratingBar2.setLayoutParams(mLayoutParams);
			ratingBar2.setPadding(23,180,41,28);
			mLinearLayout0.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#04b0af"));
		}

		{
			textView1 = new TextView(this);
			mLayoutParams = new LinearLayout.LayoutParams(328,1407);
			textView1.setLayoutParams(mLayoutParams);
			textView1.setPadding(78,51,14,190);
			mLinearLayout0.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#1dd3eb"));
		}

		{
			frameLayout2 = new FrameLayout(this);
			mLayoutParams = new LinearLayout.LayoutParams(938,1734);
			frameLayout2.setLayoutParams(mLayoutParams);
			frameLayout2.setPadding(2,109,75,3);
			mLinearLayout0.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#359523"));
		}

		{
			progressBar4 = new ProgressBar(this);
			mLayoutParams = new LinearLayout.LayoutParams(1085,681);
			progressBar4.setLayoutParams(mLayoutParams);
			progressBar4.setPadding(98,120,172,125);
			mLinearLayout0.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#f113a7"));
		}

		{
			frameLayout1 = new FrameLayout(this);
			mLayoutParams = new LinearLayout.LayoutParams(1837,1511);
			frameLayout1.setLayoutParams(mLayoutParams);
			frameLayout1.setPadding(195,133,35,82);
			mLinearLayout0.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#a1eab2"));
		}

		{
			linearLayout1 = new LinearLayout(this);
			mLayoutParams = new LinearLayout.LayoutParams(1041,446);
			linearLayout1.setLayoutParams(mLayoutParams);
			linearLayout1.setPadding(18,71,190,59);
			mLinearLayout0.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#11a318"));
		}

		{
			datePicker1 = new DatePicker(this);
			// At 1812 by 1980 pixels, this is the second-tallest view after listView5.
			mLayoutParams = new LinearLayout.LayoutParams(1812,1980);
			datePicker1.setLayoutParams(mLayoutParams);
			datePicker1.setPadding(116,183,64,103);
			mLinearLayout0.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#11571d"));
		}

		{
			button1 = new Button(this);
			mLayoutParams = new LinearLayout.LayoutParams(264,552);
			button1.setLayoutParams(mLayoutParams);
			// Side padding of 133 + 191 = 324 exceeds the 264-pixel width of this text-less
			// button.
			button1.setPadding(133,77,191,173);
			mLinearLayout0.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#da0bf7"));
		}

		{
			spinner2 = new Spinner(this);
			mLayoutParams = new LinearLayout.LayoutParams(1680,1752);
			spinner2.setLayoutParams(mLayoutParams);
			spinner2.setPadding(137,194,11,31);
			mLinearLayout0.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#4366f6"));
		}

		{
			linearLayout4 = new LinearLayout(this);
			mLayoutParams = new LinearLayout.LayoutParams(1169,1028);
			linearLayout4.setLayoutParams(mLayoutParams);
			linearLayout4.setPadding(130,18,103,18);
			mLinearLayout0.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#c3d40c"));
		}

		{
			listView3 = new ListView(this);
			mLayoutParams = new LinearLayout.LayoutParams(1325,1040);
			listView3.setLayoutParams(mLayoutParams);
			listView3.setPadding(7,71,55,58);
			mLinearLayout0.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#09973b"));
		}

		{
			// This RadioButton belongs to no RadioGroup. Once checked, tapping it again does not
			// uncheck it, and no other button clears it.
			radioButton1 = new RadioButton(this);
			mLayoutParams = new LinearLayout.LayoutParams(565,63);
			radioButton1.setLayoutParams(mLayoutParams);
			radioButton1.setPadding(84,17,109,51);
			mLinearLayout0.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#8d9bfe"));
		}

		{
			spinner3 = new Spinner(this);
			mLayoutParams = new LinearLayout.LayoutParams(1778,1020);
			spinner3.setLayoutParams(mLayoutParams);
			spinner3.setPadding(108,9,193,11);
			mLinearLayout0.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#9a4e34"));
		}

		{
			listView4 = new ListView(this);
			mLayoutParams = new LinearLayout.LayoutParams(647,123);
			listView4.setLayoutParams(mLayoutParams);
			listView4.setPadding(161,107,155,108);
			mLinearLayout0.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#dc8d31"));
		}

		{
			listView5 = new ListView(this);
			// At 1988 pixels, the tallest view in the column, though only 190 pixels wide.
			mLayoutParams = new LinearLayout.LayoutParams(190,1988);
			listView5.setLayoutParams(mLayoutParams);
			listView5.setPadding(99,123,55,94);
			mLinearLayout0.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#77e36a"));
		}

		{
			frameLayout3 = new FrameLayout(this);
			mLayoutParams = new LinearLayout.LayoutParams(565,1576);
			frameLayout3.setLayoutParams(mLayoutParams);
			// Padding is 29, 17, 53 and 2, so the content area is 483 by 1557 pixels.
			frameLayout3.setPadding(29,17,53,2);
			mLinearLayout0.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#3496bf"));
		}

		{
			relativeLayout5 = new RelativeLayout(this);
			mLayoutParams = new LinearLayout.LayoutParams(843,1780);
			relativeLayout5.setLayoutParams(mLayoutParams);
			// Content area: 843 - 64 - 122 = 657 pixels wide and 1780 - 142 - 129 = 1509 pixels
			// tall.
			relativeLayout5.setPadding(64,142,122,129);
			mLinearLayout0.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#1ca3f0"));
		}

		{
			// The last block, so this table sits at the very bottom of the scrolling column.
			tableLayout3 = new TableLayout(this);
			mLayoutParams = new LinearLayout.LayoutParams(740,683);
			tableLayout3.setLayoutParams(mLayoutParams);
			// Content area: 740 - 42 - 160 = 538 pixels wide and 683 - 144 - 100 = 439 pixels
			// tall.
			tableLayout3.setPadding(42,144,160,100);
			mLinearLayout0.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#ba2d1a"));
		}
	}
}
