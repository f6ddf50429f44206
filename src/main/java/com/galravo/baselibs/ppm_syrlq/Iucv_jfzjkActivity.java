/*
 * Builds one screen entirely in code: onCreate creates 90 widgets and containers, gives each a
 * fixed pixel size, padding and background, and appends each to a single vertical LinearLayout
 * held inside a ScrollView. Nothing is inflated from a layout resource, and no listeners,
 * adapters, text or child views are attached, so the screen is a tall stack of colored rectangles.
 * Each widget reference is also stored in a package-private field of matching type. The addView
 * sequence alone fixes the top-to-bottom order on screen; the field declaration order plays no
 * part.
 */
package com.galravo.baselibs.ppm_syrlq;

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
 * Keeps no state besides the widget references, and passes savedInstanceState only to the
 * superclass. On recreation, for example after a configuration change, onCreate builds every view
 * again from nothing. None of these views is given an id, and the framework's automatic view-state
 * saving is keyed by id, so text typed into the EditTexts or toggle positions are not carried
 * over.
 */
public class Iucv_jfzjkActivity extends Activity {

	/**
	 * Every field below is null until onCreate runs and is assigned exactly once there, each in
	 * its own block. Declaration order does not match screen order: checkBox1 is declared eleventh
	 * but added first. The fields have package access and are not read anywhere in this class
	 * outside onCreate.
	 */
	ToggleButton toggleButton1;
	SeekBar seekBar1;
	ViewFlipper viewFlipper1;
	LinearLayout linearLayout1;
	GridView gridView1;
	TimePicker timePicker1;
	FrameLayout frameLayout1;
	SeekBar seekBar2;
	EditText editText1;
	EditText editText2;
	CheckBox checkBox1;
	ToggleButton toggleButton2;
	ToggleButton toggleButton3;
	TableLayout tableLayout1;
	ViewFlipper viewFlipper2;
	ScrollView scrollView1;
	ScrollView scrollView2;
	DatePicker datePicker1;
	TableLayout tableLayout2;
	RelativeLayout relativeLayout1;
	ToggleButton toggleButton4;
	Spinner spinner1;
	ImageView imageView1;
	TableLayout tableLayout3;
	LinearLayout linearLayout2;
	ScrollView scrollView3;
	Button button1;
	ScrollView scrollView4;
	ViewFlipper viewFlipper3;
	LinearLayout linearLayout3;
	ListView listView1;
	TextView textView1;
	LinearLayout linearLayout4;
	Switch switch1;
	ScrollView scrollView5;
	ListView listView2;
	LinearLayout linearLayout5;
	ListView listView3;
	Button button2;
	RelativeLayout relativeLayout2;
	RelativeLayout relativeLayout3;
	RatingBar ratingBar1;
	EditText editText3;
	ViewFlipper viewFlipper4;
	LinearLayout linearLayout6;
	ProgressBar progressBar1;
	CheckBox checkBox2;
	ViewFlipper viewFlipper5;
	Switch switch2;
	RelativeLayout relativeLayout4;
	GridView gridView2;
	Button button3;
	DatePicker datePicker2;
	FrameLayout frameLayout2;
	CheckBox checkBox3;
	FrameLayout frameLayout3;
	ImageView imageView2;
	GridView gridView3;
	TableLayout tableLayout4;
	RatingBar ratingBar2;
	SeekBar seekBar3;
	RatingBar ratingBar3;
	ListView listView4;
	DatePicker datePicker3;
	SeekBar seekBar4;
	TimePicker timePicker2;
	Button button4;
	Spinner spinner2;
	ImageView imageView3;
	GridView gridView4;
	SeekBar seekBar5;
	GridView gridView5;
	RatingBar ratingBar4;
	Switch switch3;
	RatingBar ratingBar5;
	GridView gridView6;
	RadioButton radioButton1;
	CheckBox checkBox4;
	LinearLayout linearLayout7;
	Spinner spinner3;
	RelativeLayout relativeLayout5;
	ToggleButton toggleButton5;
	GridView gridView7;
	RatingBar ratingBar6;
	ImageView imageView4;
	ListView listView5;
	TextView textView2;
	SeekBar seekBar6;
	DatePicker datePicker4;
	ImageView imageView5;

	/**
	 * Assembles the whole view tree in one pass: it makes the scroll root and the column, installs
	 * them as the content view, then runs one block per widget. Each block builds LayoutParams,
	 * constructs the widget, applies params and padding, appends it to the column and sets its
	 * background. Measuring and drawing happen only after this method returns, so the calls made
	 * after setContentView still take effect on the first frame.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class must see this call before onCreate returns, or the framework
		// throws; it also restores window state before the content is built.
		super.onCreate(savedInstanceState);
		// The column that receives all 90 widgets. It is built before the ScrollView only so that
		// it can be handed to rootScroll right away.
		final LinearLayout ll=new LinearLayout(this);
		// A ScrollView accepts a single direct child and throws if given a second one. This is why
		// every widget goes into ll rather than into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		// ll is attached here with the ScrollView's default layout params; the setLayoutParams
		// call three lines down replaces them before any layout pass runs.
		rootScroll.addView(ll);
		// rootScroll becomes the window's content view. Views added to ll afterwards are still
		// shown, because ll is already part of the tree and is measured later.
		setContentView(rootScroll);
		// The params type must be FrameLayout's because the parent is a ScrollView, which is a
		// FrameLayout subclass. The MATCH_PARENT height does not limit the column to the window
		// height, because a ScrollView measures its child with no height bound. The column's
		// height therefore becomes the sum of its children's heights.
		ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout stacks horizontally by default, so this line is what puts the children in a
		// column. The root sits inside a vertical ScrollView, so children below the window's
		// bottom edge can be scrolled on screen. The first three heights alone come to 846 + 1740
		// + 1684 = 4270 px. A child wider than the root keeps its full width and is clipped at the
		// right edge.
		ll.setOrientation(LinearLayout.VERTICAL);
		// This color shows wherever a child is narrower than the column, because children in a
		// vertical LinearLayout default to the left edge. For example, checkBox1 is 570 px wide,
		// so on a wider screen the strip to its right shows this color. parseColor reads a
		// six-digit form as fully opaque and throws IllegalArgumentException on a string it cannot
		// parse.
		ll.setBackgroundColor(Color.parseColor("#fdcd2a"));
		{
			// Every block below follows the same five steps. Width and height are raw pixels, not
			// density-independent units, so the same number looks smaller on denser screens.
			// Nothing sets margins or weights, so each child takes exactly its stated height in
			// the column. The braces scope params to the block, which lets the next block reuse
			// the name.
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(570,846);
			checkBox1=new CheckBox(this);
			// Each view gets its own params object. A view holds the object it is given, so
			// sharing one instance would make a later change to it reach every view using it.
			checkBox1.setLayoutParams(params);
			// setPadding takes left, top, right, bottom. It shrinks the content box but not the
			// background, which still fills the full size. Here the content box is 570 - 62 - 65 =
			// 443 px wide and 846 - 100 - 115 = 631 px tall.
			checkBox1.setPadding(62,100,65,115);
			// addView with no index appends at the end, so this widget sits directly below the one
			// added by the previous block.
			ll.addView(checkBox1);
			// A solid color becomes a ColorDrawable, which reports no padding of its own, so the
			// padding set two lines up survives. Calling this after addView is harmless, since
			// drawing happens later.
			checkBox1.setBackgroundColor(Color.parseColor("#6b8f3e"));
		}
		{
			// This nested LinearLayout never receives children, yet it still reserves its full
			// 1740 px of height in the column.
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1807,1740);
			linearLayout1=new LinearLayout(this);
			linearLayout1.setLayoutParams(params);
			linearLayout1.setPadding(89,56,151,142);
			ll.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#800fd8"));
		}
		{
			// At 1964 px wide this is one of the widest children. Only button2, at 1997 px, is
			// wider.
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1964,1684);
			relativeLayout5=new RelativeLayout(this);
			relativeLayout5.setLayoutParams(params);
			relativeLayout5.setPadding(15,35,85,85);
			ll.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#016de0"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(362,1872);
			// No image is ever set on this ImageView, so only its background color over the 362 by
			// 1872 box is drawn.
			imageView5=new ImageView(this);
			imageView5.setLayoutParams(params);
			imageView5.setPadding(34,173,23,107);
			ll.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#ff60d2"));
		}
		{
			// A width of 0 with no weight gives this child a zero-width box, so nothing of it is
			// visible. It still pushes every later child down by 1214 px.
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(0,1214);
			linearLayout3=new LinearLayout(this);
			linearLayout3.setLayoutParams(params);
			linearLayout3.setPadding(32,4,54,165);
			ll.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#a5d9ab"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1925,1204);
			// A TableLayout with no rows; its 1204 px of height is filled by the background color
			// alone.
			tableLayout4=new TableLayout(this);
			tableLayout4.setLayoutParams(params);
			tableLayout4.setPadding(172,111,120,183);
			ll.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#86e879"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1181,1483);
			imageView4=new ImageView(this);
			imageView4.setLayoutParams(params);
			imageView4.setPadding(39,153,4,60);
			ll.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#b174fb"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(583,1183);
			// The RatingBar is forced to 583 by 1183 px. Its content box after padding is 583 -
			// 109 - 52 = 422 px wide and 1183 - 112 - 188 = 883 px tall.
			ratingBar5=new RatingBar(this);
			ratingBar5.setLayoutParams(params);
			ratingBar5.setPadding(109,112,52,188);
			ll.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#d44c8a"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1912,1082);
			relativeLayout4=new RelativeLayout(this);
			relativeLayout4.setLayoutParams(params);
			relativeLayout4.setPadding(85,117,40,142);
			ll.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#5d45d8"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(142,777);
			// With 142 px of width and 46 + 93 = 139 px of horizontal padding, this SeekBar's
			// content box is only 3 px wide.
			seekBar4=new SeekBar(this);
			seekBar4.setLayoutParams(params);
			seekBar4.setPadding(46,126,93,109);
			ll.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#6b55c2"));
		}
		{
			// This child is 14 px tall while its vertical padding totals 87 + 119 = 206 px. Its
			// content box has no height left, and only the 14 px background strip takes space in
			// the column.
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(636,14);
			relativeLayout1=new RelativeLayout(this);
			relativeLayout1.setLayoutParams(params);
			relativeLayout1.setPadding(163,87,16,119);
			ll.addView(relativeLayout1);
			// Only this block sets a drawable object rather than a solid color. setBackground
			// applies a drawable's own reported padding when it has some, so the padding from two
			// lines up is kept only if BackgroundDrawable4 reports none.
			relativeLayout1.setBackground(new BackgroundDrawable4());
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1934,886);
			// No child views are added to this ViewFlipper, so it has nothing to flip between and
			// shows just its background.
			viewFlipper1=new ViewFlipper(this);
			viewFlipper1.setLayoutParams(params);
			viewFlipper1.setPadding(142,84,103,191);
			ll.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#1d3e96"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1892,1284);
			frameLayout3=new FrameLayout(this);
			frameLayout3.setLayoutParams(params);
			frameLayout3.setPadding(183,174,151,45);
			ll.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#7ef0b7"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1090,291);
			// This ScrollView sits inside the root ScrollView and gets no child of its own, so it
			// has nothing to scroll. Vertical drags over it are taken by the outer scroller.
			scrollView4=new ScrollView(this);
			scrollView4.setLayoutParams(params);
			scrollView4.setPadding(114,11,141,37);
			ll.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#52be6d"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(907,816);
			imageView1=new ImageView(this);
			imageView1.setLayoutParams(params);
			imageView1.setPadding(1,17,81,194);
			ll.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#b5d9d1"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(205,856);
			ratingBar3=new RatingBar(this);
			ratingBar3.setLayoutParams(params);
			ratingBar3.setPadding(195,176,66,151);
			ll.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#cdf178"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(856,1533);
			// setPadding replaces the padding that the default button background had supplied.
			// Because the ColorDrawable set below adds none, the text area is inset 1 px on the
			// left and 7 px on the right.
			button3=new Button(this);
			button3.setLayoutParams(params);
			button3.setPadding(1,92,7,117);
			ll.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#5f4491"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(130,188);
			imageView2=new ImageView(this);
			imageView2.setLayoutParams(params);
			imageView2.setPadding(108,152,159,157);
			ll.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#db8828"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(83,1716);
			// 83 px of width against 172 + 98 = 270 px of horizontal padding leaves this
			// TimePicker no content width; its 1716 px of height still counts toward the column.
			timePicker2=new TimePicker(this);
			timePicker2.setLayoutParams(params);
			timePicker2.setPadding(172,22,98,8);
			ll.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#5b50b2"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(224,425);
			viewFlipper5=new ViewFlipper(this);
			viewFlipper5.setLayoutParams(params);
			viewFlipper5.setPadding(158,140,99,60);
			ll.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#d7a76c"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(878,110);
			// setBackgroundColor swaps the EditText's default background drawable for a flat
			// color. The field is 110 px tall with 89 + 9 = 98 px of vertical padding, leaving 12
			// px for the text line.
			editText2=new EditText(this);
			editText2.setLayoutParams(params);
			editText2.setPadding(67,89,155,9);
			ll.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#dfd2a4"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(413,24);
			// At 24 px tall with 86 + 177 px of vertical padding, this flipper shows only a thin
			// strip of its background.
			viewFlipper3=new ViewFlipper(this);
			viewFlipper3.setLayoutParams(params);
			viewFlipper3.setPadding(176,86,99,177);
			ll.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#105c3f"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(342,1943);
			// No adapter is set on this GridView, so it lays out zero cells and draws only its
			// background.
			gridView5=new GridView(this);
			gridView5.setLayoutParams(params);
			gridView5.setPadding(46,128,45,189);
			ll.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#1cc7a2"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(91,1383);
			toggleButton5=new ToggleButton(this);
			toggleButton5.setLayoutParams(params);
			toggleButton5.setPadding(159,106,31,188);
			ll.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#33d95a"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(338,1772);
			scrollView1=new ScrollView(this);
			scrollView1.setLayoutParams(params);
			scrollView1.setPadding(115,152,117,110);
			ll.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#172838"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1701,836);
			// Like the other ListViews here, it is given no adapter and so shows no rows.
			listView5=new ListView(this);
			listView5.setLayoutParams(params);
			listView5.setPadding(118,87,146,78);
			ll.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#5cb5a5"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(401,622);
			linearLayout6=new LinearLayout(this);
			linearLayout6.setLayoutParams(params);
			linearLayout6.setPadding(191,192,115,47);
			ll.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#24e153"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(321,1088);
			tableLayout1=new TableLayout(this);
			tableLayout1.setLayoutParams(params);
			tableLayout1.setPadding(166,44,56,148);
			ll.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#caa935"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1327,61);
			// A 61 px height against 74 + 107 = 181 px of vertical padding leaves the stars no
			// room, while the 1327 px wide background band is still drawn.
			ratingBar1=new RatingBar(this);
			ratingBar1.setLayoutParams(params);
			ratingBar1.setPadding(145,74,65,107);
			ll.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#694068"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(399,381);
			progressBar1=new ProgressBar(this);
			progressBar1.setLayoutParams(params);
			progressBar1.setPadding(84,115,193,27);
			ll.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#96428b"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1503,1662);
			listView2=new ListView(this);
			listView2.setLayoutParams(params);
			listView2.setPadding(77,79,33,18);
			ll.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#467cf5"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1702,1120);
			// No adapter is attached to this Spinner, so it has no items to show or select.
			spinner3=new Spinner(this);
			spinner3.setLayoutParams(params);
			spinner3.setPadding(17,82,187,179);
			ll.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#c38108"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1760,1751);
			ratingBar6=new RatingBar(this);
			ratingBar6.setLayoutParams(params);
			ratingBar6.setPadding(189,79,42,164);
			ll.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#077efd"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(412,145);
			// toggleButton1 is 412 by 145 px. Its vertical padding of 101 + 93 = 194 px exceeds
			// that height, leaving the content box with no height.
			toggleButton1=new ToggleButton(this);
			toggleButton1.setLayoutParams(params);
			toggleButton1.setPadding(156,101,115,93);
			ll.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#e3b38c"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1915,446);
			spinner1=new Spinner(this);
			spinner1.setLayoutParams(params);
			spinner1.setPadding(185,128,130,196);
			ll.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#9ecc38"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(334,1831);
			editText3=new EditText(this);
			editText3.setLayoutParams(params);
			editText3.setPadding(72,22,35,38);
			ll.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#5f0534"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(50,158);
			// seekBar1 is 50 px wide, one of the narrowest children; its 143 + 51 px of horizontal
			// padding exceeds that width.
			seekBar1=new SeekBar(this);
			seekBar1.setLayoutParams(params);
			seekBar1.setPadding(143,154,51,111);
			ll.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#bff0e7"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1394,1277);
			// The third inner ScrollView, again with no child. Its 1277 px reserve space in the
			// outer scroll range only.
			scrollView3=new ScrollView(this);
			scrollView3.setLayoutParams(params);
			scrollView3.setPadding(147,22,20,50);
			ll.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#f75f27"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1505,1699);
			viewFlipper2=new ViewFlipper(this);
			viewFlipper2.setLayoutParams(params);
			viewFlipper2.setPadding(97,170,89,67);
			ll.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#b93399"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1035,656);
			// switch2's content box is 1035 - 100 - 60 = 875 by 656 - 130 - 41 = 485 px; the
			// default switch graphic is drawn inside that box.
			switch2=new Switch(this);
			switch2.setLayoutParams(params);
			switch2.setPadding(100,130,60,41);
			ll.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#8f93bd"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(895,1753);
			checkBox3=new CheckBox(this);
			checkBox3.setLayoutParams(params);
			checkBox3.setPadding(165,165,106,97);
			ll.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#b23aaf"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1299,222);
			textView1=new TextView(this);
			textView1.setLayoutParams(params);
			textView1.setPadding(67,40,47,118);
			ll.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#6574ef"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1997,1025);
			// At 1997 px this button is the widest child, so it sets the column's widest span. On
			// a narrower screen its right part is cut off rather than wrapped.
			button2=new Button(this);
			button2.setLayoutParams(params);
			button2.setPadding(183,1,115,44);
			ll.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#3ac735"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(785,409);
			timePicker1=new TimePicker(this);
			timePicker1.setLayoutParams(params);
			timePicker1.setPadding(75,32,48,99);
			ll.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#3aaf06"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1652,1293);
			toggleButton3=new ToggleButton(this);
			toggleButton3.setLayoutParams(params);
			toggleButton3.setPadding(119,32,127,89);
			ll.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#ac3b93"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1604,979);
			listView4=new ListView(this);
			listView4.setLayoutParams(params);
			listView4.setPadding(185,180,111,47);
			ll.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#27e7a1"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(457,1615);
			checkBox4=new CheckBox(this);
			checkBox4.setLayoutParams(params);
			checkBox4.setPadding(80,157,138,77);
			ll.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#7afef5"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(37,1953);
			// Only 37 px wide, the narrowest child with a nonzero width; its 196 + 12 px of
			// horizontal padding already exceeds that width.
			relativeLayout2=new RelativeLayout(this);
			relativeLayout2.setLayoutParams(params);
			relativeLayout2.setPadding(196,97,12,114);
			ll.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#394d70"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(475,1023);
			linearLayout7=new LinearLayout(this);
			linearLayout7.setLayoutParams(params);
			linearLayout7.setPadding(165,126,57,187);
			ll.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor("#acc472"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1847,217);
			toggleButton2=new ToggleButton(this);
			toggleButton2.setLayoutParams(params);
			toggleButton2.setPadding(134,84,145,12);
			ll.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#554291"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(386,530);
			textView2=new TextView(this);
			textView2.setLayoutParams(params);
			textView2.setPadding(133,24,10,180);
			ll.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#1ba399"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(664,100);
			// gridView1 is 100 px tall, but its vertical padding of 85 + 122 = 207 px is larger,
			// so no grid area remains.
			gridView1=new GridView(this);
			gridView1.setLayoutParams(params);
			gridView1.setPadding(176,85,59,122);
			ll.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#099199"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1057,1828);
			// Each DatePicker is given an exact size here instead of wrapping its content. Parts
			// of the picker that do not fit inside the 1057 by 1828 box are cut off.
			datePicker1=new DatePicker(this);
			datePicker1.setLayoutParams(params);
			datePicker1.setPadding(150,71,56,61);
			ll.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#a22afd"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(704,493);
			gridView3=new GridView(this);
			gridView3.setLayoutParams(params);
			gridView3.setPadding(129,64,167,49);
			ll.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#67aa05"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1795,848);
			switch3=new Switch(this);
			switch3.setLayoutParams(params);
			switch3.setPadding(20,12,151,101);
			ll.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#2458b6"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(239,624);
			// A right padding of 0 lets text run to the right edge of this 239 px wide field,
			// after a 118 px inset on the left.
			editText1=new EditText(this);
			editText1.setLayoutParams(params);
			editText1.setPadding(118,104,0,129);
			ll.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#4b4bf1"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1792,868);
			gridView7=new GridView(this);
			gridView7.setLayoutParams(params);
			gridView7.setPadding(18,109,99,44);
			ll.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#710527"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(802,1965);
			relativeLayout3=new RelativeLayout(this);
			relativeLayout3.setLayoutParams(params);
			relativeLayout3.setPadding(161,27,30,163);
			ll.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#bfdc69"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1511,1422);
			spinner2=new Spinner(this);
			spinner2.setLayoutParams(params);
			spinner2.setPadding(14,193,156,134);
			ll.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#c43c53"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(718,1411);
			// Created on its own, outside any RadioGroup, so no other button is unchecked when
			// this one is checked.
			radioButton1=new RadioButton(this);
			radioButton1.setLayoutParams(params);
			radioButton1.setPadding(109,114,199,20);
			ll.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#b9ad64"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(612,1042);
			gridView2=new GridView(this);
			gridView2.setLayoutParams(params);
			gridView2.setPadding(17,170,139,103);
			ll.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#7411fe"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1234,1782);
			checkBox2=new CheckBox(this);
			checkBox2.setLayoutParams(params);
			checkBox2.setPadding(47,150,96,122);
			ll.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#9a2d81"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1034,1186);
			seekBar3=new SeekBar(this);
			seekBar3.setLayoutParams(params);
			seekBar3.setPadding(35,170,124,77);
			ll.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#626422"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(839,154);
			gridView4=new GridView(this);
			gridView4.setLayoutParams(params);
			gridView4.setPadding(13,85,187,146);
			ll.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#0aab65"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(905,1732);
			datePicker2=new DatePicker(this);
			datePicker2.setLayoutParams(params);
			datePicker2.setPadding(56,119,36,170);
			ll.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#4b4c0d"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1634,325);
			// datePicker4 is only 325 px tall with 75 + 145 px of vertical padding, leaving a 105
			// px content band.
			datePicker4=new DatePicker(this);
			datePicker4.setLayoutParams(params);
			datePicker4.setPadding(65,75,114,145);
			ll.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#006443"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1144,401);
			listView3=new ListView(this);
			listView3.setLayoutParams(params);
			listView3.setPadding(184,136,67,159);
			ll.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#281b46"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(975,498);
			toggleButton4=new ToggleButton(this);
			toggleButton4.setLayoutParams(params);
			toggleButton4.setPadding(38,90,8,112);
			ll.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#82cbe9"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1114,1729);
			// linearLayout4, linearLayout5 and linearLayout2 are added one after another and none
			// gets children. Together they form a 1729 + 1177 + 1376 = 4282 px run of plain color.
			linearLayout4=new LinearLayout(this);
			linearLayout4.setLayoutParams(params);
			linearLayout4.setPadding(74,30,114,27);
			ll.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#bc930e"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1366,1177);
			linearLayout5=new LinearLayout(this);
			linearLayout5.setLayoutParams(params);
			linearLayout5.setPadding(120,51,78,86);
			ll.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#84952b"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1211,1376);
			linearLayout2=new LinearLayout(this);
			linearLayout2.setLayoutParams(params);
			linearLayout2.setPadding(95,156,109,98);
			ll.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#b1ae19"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(456,1817);
			viewFlipper4=new ViewFlipper(this);
			viewFlipper4.setLayoutParams(params);
			viewFlipper4.setPadding(110,122,74,66);
			ll.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#ee9b8e"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1026,429);
			// The two SeekBars added here differ only in size, padding and color. Neither gets a
			// max, progress value or listener.
			seekBar6=new SeekBar(this);
			seekBar6.setLayoutParams(params);
			seekBar6.setPadding(92,168,64,111);
			ll.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#bdc87c"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1858,511);
			seekBar5=new SeekBar(this);
			seekBar5.setLayoutParams(params);
			seekBar5.setPadding(146,135,48,159);
			ll.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#d187ef"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(480,518);
			// scrollView2's horizontal padding of 126 + 165 = 291 px leaves a 189 px wide content
			// area inside its 480 px width.
			scrollView2=new ScrollView(this);
			scrollView2.setLayoutParams(params);
			scrollView2.setPadding(126,184,165,196);
			ll.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#285e7a"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1047,1405);
			button1=new Button(this);
			button1.setLayoutParams(params);
			button1.setPadding(70,49,52,112);
			ll.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#a17d6f"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(926,1597);
			scrollView5=new ScrollView(this);
			scrollView5.setLayoutParams(params);
			scrollView5.setPadding(22,143,27,189);
			ll.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#a7b93e"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1688,1924);
			ratingBar4=new RatingBar(this);
			ratingBar4.setLayoutParams(params);
			ratingBar4.setPadding(95,9,76,58);
			ll.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#82a7ec"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1682,1703);
			datePicker3=new DatePicker(this);
			datePicker3.setLayoutParams(params);
			datePicker3.setPadding(53,70,14,89);
			ll.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#de0976"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(271,314);
			// button4 is 271 px wide, and its left and right padding take 92 + 121 = 213 px of
			// that, leaving 58 px for its label area.
			button4=new Button(this);
			button4.setLayoutParams(params);
			button4.setPadding(92,14,121,109);
			ll.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#fef1e5"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(217,1576);
			seekBar2=new SeekBar(this);
			seekBar2.setLayoutParams(params);
			seekBar2.setPadding(127,44,76,105);
			ll.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#32f559"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1470,326);
			imageView3=new ImageView(this);
			imageView3.setLayoutParams(params);
			imageView3.setPadding(199,83,149,91);
			ll.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#2290df"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(428,1513);
			// frameLayout2 keeps 428 - 195 - 196 = 37 px of content width out of 428 px.
			frameLayout2=new FrameLayout(this);
			frameLayout2.setLayoutParams(params);
			frameLayout2.setPadding(195,63,196,175);
			ll.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#f8ca7e"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1602,1472);
			tableLayout2=new TableLayout(this);
			tableLayout2.setLayoutParams(params);
			tableLayout2.setPadding(97,115,45,144);
			ll.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#afcd3f"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1854,419);
			tableLayout3=new TableLayout(this);
			tableLayout3.setLayoutParams(params);
			tableLayout3.setPadding(105,72,24,73);
			ll.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#02a88f"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(773,1906);
			switch1=new Switch(this);
			switch1.setLayoutParams(params);
			switch1.setPadding(88,174,39,33);
			ll.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#d92729"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1738,1986);
			// At 1986 px this is the tallest child in the column.
			listView1=new ListView(this);
			listView1.setLayoutParams(params);
			listView1.setPadding(81,76,171,156);
			ll.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#ae7565"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1206,1210);
			gridView6=new GridView(this);
			gridView6.setLayoutParams(params);
			gridView6.setPadding(148,74,187,190);
			ll.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#357796"));
		}
		{
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1384,132);
			// frameLayout1 is the second-to-last child. Its 132 px height minus 62 + 66 px of
			// padding leaves a 4 px content band.
			frameLayout1=new FrameLayout(this);
			frameLayout1.setLayoutParams(params);
			frameLayout1.setPadding(192,62,163,66);
			ll.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#a64be8"));
		}
		{
			// Last block. Summing the heights of all 90 blocks gives 93251 px for the column,
			// since nothing adds margins and the root has no padding. That sum is the full range
			// the root ScrollView can scroll through, minus the window height.
			LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(898,454);
			ratingBar2=new RatingBar(this);
			ratingBar2.setLayoutParams(params);
			ratingBar2.setPadding(28,108,101,161);
			ll.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#91caa0"));
		}
	}
}
